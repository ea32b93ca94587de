package com.zalvara.android.broadcast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** App-wide events (a profile changed somewhere) that listings reload on. */
class GlobalBroadcaster {
    private val events = MutableLiveData<String>()

    fun events(): LiveData<String> = events

    fun broadcast(event: String) {
        events.postValue(event)
    }

    companion object {
        /** The app's one broadcaster, which the component hands out and the use cases post to. */
        @JvmStatic
        val app = GlobalBroadcaster()
    }
}
