package com.zalvara.android.ui.matches.revamp.adapters

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/** Names the threads of a list's diffing pool. */
class ThreadNameProvider(private val prefix: String = "list-diff") {
    private val count = AtomicInteger()
    fun next(): String = "$prefix-${count.incrementAndGet()}"
}

/** Threads named by [names]. */
class NamedThreadFactory(private val names: ThreadNameProvider) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, names.next())
}

/** Daemon threads, so a pool left behind does not keep the process alive. */
class DefaultThreadFactory : ThreadFactory {
    private val names = ThreadNameProvider("selection-diff")
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, names.next()).apply { isDaemon = true }
}

/** The threads of [factory] at background priority. */
class PriorityThreadFactory(private val factory: ThreadFactory) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = factory.newThread(runnable).apply { priority = Thread.MIN_PRIORITY }
}

/** How the background diff threads are made. */
class BackgroundThreadConfig(val namePrefix: String = "background-diff", val daemon: Boolean = true)

class BackgroundThreadFactory(private val config: BackgroundThreadConfig) : ThreadFactory {
    private val names = ThreadNameProvider(config.namePrefix)
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, names.next()).apply { isDaemon = config.daemon }
}
