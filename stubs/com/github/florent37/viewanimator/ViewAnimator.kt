// Stands in for florent37's ViewAnimator (com.github.florent37:viewanimator), which Maven Central
// does not serve: the chain calls the app makes, run as real Android property animations.
package com.github.florent37.viewanimator

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.Interpolator

interface AnimationListener {
    fun interface Start { fun onStart() }
    fun interface Stop { fun onStop() }
}

/** One step of the chain: its views, what they animate, then the next step. */
class AnimationBuilder internal constructor(private val viewAnimator: ViewAnimator, private val views: Array<out View>) {
    internal val animators = ArrayList<Animator>()
    private fun property(name: String, vararg values: Float) = apply {
        views.forEach { animators.add(ObjectAnimator.ofFloat(it, name, *values)) }
    }
    fun alpha(vararg values: Float) = property("alpha", *values)
    fun scale(vararg values: Float) = apply { property("scaleX", *values); property("scaleY", *values) }
    fun fadeIn() = alpha(0f, 1f)
    fun fadeOut() = alpha(1f, 0f)
    fun duration(ms: Long) = apply { viewAnimator.current().duration = ms }
    fun startDelay(ms: Long) = apply { viewAnimator.current().startDelay = ms }
    fun interpolator(interpolator: Interpolator) = apply { viewAnimator.current().interpolator = interpolator }
    fun thenAnimate(vararg next: View) = viewAnimator.addStep(next)
    /**
     * The chain keeps one start and one stop listener, so a later onStart or onStop replaces an
     * earlier one, and both fire around the whole chain; in the library each step keeps its own
     * listeners, which fire when that step starts and ends.
     */
    fun onStart(listener: AnimationListener.Start) = apply { viewAnimator.startListener = listener }
    fun onStop(listener: AnimationListener.Stop) = apply { viewAnimator.stopListener = listener }
    fun start() = viewAnimator.start()
}

class ViewAnimator private constructor() {
    private val steps = ArrayList<Pair<AnimationBuilder, AnimatorSet>>()
    internal var startListener: AnimationListener.Start? = null
    internal var stopListener: AnimationListener.Stop? = null

    internal fun current(): AnimatorSet = steps.last().second
    internal fun addStep(views: Array<out View>) =
            AnimationBuilder(this, views).also { steps.add(it to AnimatorSet().apply { duration = 3000 }) }

    /** Plays the steps one after another, between the start and stop listeners. */
    fun start(): ViewAnimator = apply {
        val sets = steps.map { (builder, set) -> set.apply { playTogether(builder.animators) } }
        AnimatorSet().apply {
            playSequentially(sets)
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) { startListener?.onStart() }
                override fun onAnimationEnd(animation: Animator) { stopListener?.onStop() }
            })
        }.start()
    }

    companion object {
        @JvmStatic
        fun animate(vararg views: View): AnimationBuilder = ViewAnimator().addStep(views)
    }
}
