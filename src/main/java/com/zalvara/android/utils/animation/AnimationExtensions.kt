/*
 * Adds an end-of-animation hook to both the AndroidX Animatable2Compat and the platform
 * Animatable2. Each call registers a fresh callback object and never unregisters it.
 */
package com.zalvara.android.utils.animation

import android.graphics.drawable.Animatable2
import android.graphics.drawable.Drawable
import androidx.vectordrawable.graphics.drawable.Animatable2Compat

/** Calls onEnd when the animated drawable's animation ends. */
fun Animatable2Compat.setListener(onEnd: () -> Unit) {
    registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
        override fun onAnimationEnd(drawable: Drawable?) = onEnd()
    })
}

/**
 * The platform counterpart, for API 23 Animatable2 drawables.
 */
fun Animatable2.setListener(onEnd: () -> Unit) {
    registerAnimationCallback(object : Animatable2.AnimationCallback() {
        override fun onAnimationEnd(drawable: Drawable?) = onEnd()
    })
}
