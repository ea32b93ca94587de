// Stand-in for the maker's helpers library (not served): a view that draws its view model's states
// and handles its one-off events.
package com.shaaditech.helpers.view

interface IView<State, Event> {
    fun render(state: State)
    fun onEvent(event: Event)
}

/** A view that handles its view model's one-off events only. */
interface ViewEventListener {
    fun onEvent(event: Any?)
}
