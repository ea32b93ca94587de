/*
 * Shows a hidden-member screen by swapping the container's content for an inflated layout with a
 * gender-specific image and subtitle, then counts down and calls the optional callback when done.
 * Binding and timer are created lazily and kept, so the layout is inflated once, on first use, and
 * one timer serves every restart. applyHiddenState fills the views before running the transition,
 * while the countdown starts only through restartTimer, which the caller has to invoke separately.
 */
package com.zalvara.android.ui.profile.detail

import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.transition.Scene
import androidx.transition.TransitionManager
import com.protestantshaadi.android.R
import com.zalvara.android.binding.ProfileHiddenSceneBinding
import com.zalvara.android.ui.profile.detail.data.GenderEnum
import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants

class HiddenMemberScene(val context: Context, val inflater: LayoutInflater, private val containerView: View, isHidden : Boolean,profileType: ProfileTypeConstants, onFinished : (() -> Unit)?) {

    /**
     * Inflated with no parent; the root is attached to the container only when the scene
     * transition enters.
     */
    private val bindingLazy = lazy{ ProfileHiddenSceneBinding.inflate(inflater) }
    private val timerLazy = lazy {
        // Three seconds in total with a tick about every second; the same instance is reused by
        // every restart.
        object : CountDownTimer(3000, 1000) {
            override fun onFinish() {
                onFinished?.invoke()
            }

            override fun onTick(millisUntilFinished: Long) {
                // The tick ignores the remaining time, so each tick writes the same visibility and
                // text.
                binding.profileHiddenCard.visibility = View.VISIBLE
                binding.sceneHiddenMemberTxtMovingIn.text = context.getString(R.string.moving_to_next_Profile_in_5_secs)
            }
        }
    }

    val binding : ProfileHiddenSceneBinding
        get() = bindingLazy.value

    val timer : CountDownTimer
        get() = timerLazy.value

    private fun beginTransition(): HiddenMemberScene {
        // Throws ClassCastException if the container is not a ViewGroup; entering the scene
        // removes the container's current children.
        val transitionScene = Scene(containerView as ViewGroup, binding.root)
        TransitionManager.go(transitionScene)
        return this
    }


    private fun setFemaleHiddenState(): HiddenMemberScene {
        binding.sceneHiddenMemberImage.setImageResource(R.drawable.wrapped_ic_hidden_member_female)
        val text = context.getString(R.string.member_have_kept_profile_hidden_female)
        binding.sceneHiddenMemberTxtSubTitle.text = text
        return this
    }

    private fun setMaleHiddenState(): HiddenMemberScene {
        binding.sceneHiddenMemberImage.setImageResource(R.drawable.wrapped_ic_hidden_member_male)
        val text = context.getString(R.string.member_have_kept_profile_hidden_male)
        binding.sceneHiddenMemberTxtSubTitle.text = text
        return this
    }

    fun applyHiddenState(gender: GenderEnum) {
        // A gender other than MALE or FEMALE leaves the views unset and runs no transition.
        when(gender) {
            GenderEnum.MALE -> {
                setMaleHiddenState().beginTransition()
            }
            GenderEnum.FEMALE -> {
                setFemaleHiddenState().beginTransition()
            }
            else -> {

            }
        }
    }

    fun restartTimer() {
        // Cancelling first means a call during a running countdown starts over from three seconds.
        timer.cancel()
        timer.start()
    }


}
