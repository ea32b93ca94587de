package com.zalvara.android.inbox

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper (and its delayed tasks) until [done] holds, while the app's threads call the stand-in backend. */
fun waitUntil(what: String, done: () -> Boolean) = waitUntil(what, 100, done)

/** As waitUntil, with the clock moved on a little each round, so that animations and transitions run. */
fun waitFor(what: String, done: () -> Boolean) = waitUntil(what, 10, done)

private fun waitUntil(what: String, stepMillis: Long, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMillis))
        if (done()) return
        if (System.currentTimeMillis() > end) throw AssertionError("Timed out waiting for $what")
        Thread.sleep(20)
    }
}

/** The texts of the shown TextViews under [view], in layout order. */
fun texts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The event names of [project]'s events that the stand-in's Kafka stream has received, waited for until they hold [expected]. */
fun projectEvents(backend: com.zalvara.android.backend.StandInBackend, project: String, vararg expected: String): List<String> {
    fun names() = synchronized(backend.store) { backend.store.trackedEvents.toList() }
        .filter { it.stream == "kafka" && project in it.data.toString() }.map { it.data.get("event_name").asString }
    runCatching { waitUntil("the events $expected") { names().containsAll(expected.toList()) } }
    return names()
}


/** The events that the stand-in has kept once [count] have come (or 5 s have passed), and a moment later. */
fun receivedEvents(backend: com.zalvara.android.backend.StandInBackend, count: Int): List<com.zalvara.android.backend.TrackedEvent> {
    val until = System.currentTimeMillis() + 5000
    while (synchronized(backend.store) { backend.store.trackedEvents.size } < count && System.currentTimeMillis() < until) Thread.sleep(20)
    Thread.sleep(300)
    return synchronized(backend.store) { backend.store.trackedEvents.toList() }
}
