package com.zalvara.android.ui.inbox.phonebook

import android.os.Handler
import android.os.Looper

/** Runs an action on the main thread after a delay in milliseconds. */
object DelayedAction {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun runDelayed(delayMs: Long, action: () -> Unit) {
        handler.postDelayed(action, delayMs)
    }

    fun runAfter(delayMs: Long, action: () -> Unit) = runDelayed(delayMs, action)
}
