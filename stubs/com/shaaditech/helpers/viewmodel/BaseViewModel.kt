// Stand-in for the maker's helpers library (not served): a view model holding the screen's state
// and sending it one-off events.
package com.shaaditech.helpers.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

abstract class BaseViewModel<State, Event> : ViewModel() {
    protected val stateData = MutableLiveData<State>()
    protected val eventData = MutableLiveData<Event>()

    val state: LiveData<State> get() = stateData
    val events: LiveData<Event> get() = eventData

    protected fun setState(state: State) { stateData.value = state }
    protected fun sendEvent(event: Event) { eventData.value = event }
}
