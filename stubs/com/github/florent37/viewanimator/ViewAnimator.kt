// Stand-in for ViewAnimator (com.github.florent37:viewanimator, not served by Maven Central):
// animate(view) builds a property animation of the view; only the members the app calls.
package com.github.florent37.viewanimator

import android.animation.ObjectAnimator
import android.view.View

class ViewAnimator private constructor(private val views: Array<out View>) {
    private var fade = false
    private var durationMs = 300L
    private var startListener: AnimationListener.Start? = null

    fun fadeIn(): ViewAnimator = apply { fade = true }

    fun duration(duration: Long): ViewAnimator = apply { durationMs = duration }

    fun onStart(listener: AnimationListener.Start): ViewAnimator = apply { startListener = listener }

    fun start(): ViewAnimator = apply {
        startListener?.onStart()
        if (fade) views.forEach { ObjectAnimator.ofFloat(it, View.ALPHA, 0f, 1f).setDuration(durationMs).start() }
    }

    companion object {
        @JvmStatic
        fun animate(vararg views: View): ViewAnimator = ViewAnimator(views)
    }
}
