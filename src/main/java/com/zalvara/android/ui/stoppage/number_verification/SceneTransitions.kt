package com.zalvara.android.ui.stoppage.number_verification

import androidx.transition.AutoTransition
import androidx.transition.Scene
import androidx.transition.TransitionManager

/**
 * Animates the switches between two scenes both ways over [duration] ms ([firstId] and [secondId]
 * name the roots of the two scenes).
 */
fun setupSceneTransitions(manager: TransitionManager, first: Scene, second: Scene, firstId: Int, secondId: Int, duration: Long) {
    val transition = AutoTransition().setDuration(duration)
    manager.setTransition(first, second, transition)
    manager.setTransition(second, first, transition)
}
