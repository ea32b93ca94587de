// Stand-in for the maker's helpers library (not served): joins a view to its view model for a
// lifecycle: each state is rendered, each event handed to the view.
package com.shaaditech.helpers.view.connector

import androidx.lifecycle.LifecycleOwner
import com.shaaditech.helpers.view.IView
import com.shaaditech.helpers.view.ViewEventListener
import com.shaaditech.helpers.viewmodel.BaseViewModel

class ViewConnector<State, Event>(
    private val view: IView<State, Event>,
    private val viewModel: BaseViewModel<State, Event>
) {
    fun bind(owner: LifecycleOwner) {
        viewModel.state.observe(owner) { view.render(it) }
        viewModel.events.observe(owner) { view.onEvent(it) }
    }
}

/** Hands a view model's events to a view that has no state to render. */
class ViewModelConnector(
    private val listener: ViewEventListener,
    private val viewModel: BaseViewModel<*, *>
) {
    fun connect(owner: LifecycleOwner) {
        viewModel.events.observe(owner) { listener.onEvent(it) }
    }
}
