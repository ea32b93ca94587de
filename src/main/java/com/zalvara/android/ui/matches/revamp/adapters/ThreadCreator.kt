package com.zalvara.android.ui.matches.revamp.adapters

import java.util.concurrent.ThreadFactory

/** Makes the list diffing threads: background priority daemons, named in order. */
class ThreadCreator {
    private var count = 0

    fun create(runnable: Runnable): Thread =
        Thread(runnable, "list-diff-${++count}").apply {
            isDaemon = true
            priority = Thread.MIN_PRIORITY
        }
}

/** A ThreadFactory for executors whose threads the creator makes. */
class ThreadFactoryAdapter(private val creator: ThreadCreator) : ThreadFactory {
    @Synchronized
    override fun newThread(runnable: Runnable): Thread = creator.create(runnable)
}
