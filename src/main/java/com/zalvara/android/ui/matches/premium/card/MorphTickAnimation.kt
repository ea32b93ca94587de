package com.zalvara.android.ui.matches.premium.card

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

/**
 * Morphs the connect button into a circle while it fades out, and shows the tick at the end; its
 * listener hears the end.
 */
class MorphTickAnimation(private val button: View, private val tick: View) : Animation() {
    init {
        duration = 400
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        val circle = if (button.width > 0) button.height.toFloat() / button.width else 1f
        button.scaleX = 1f - (1f - circle) * interpolatedTime
        t.alpha = 1f - interpolatedTime
        if (interpolatedTime >= 1f) {
            button.visibility = View.INVISIBLE
            tick.visibility = View.VISIBLE
        }
    }

    override fun start() {
        super.start()
        button.startAnimation(this)
    }
}
