/*
 * Builds the card for a cancelled member with a remind button and plays a confirmation animation
 * after the user taps remind. A tap sets clicked and calls connect. A later refreshRemind runs
 * startRemindAnimation, which locks animationLock and fades the button into an overlay, and
 * RemindAnimationListener then ends in animateTick, whose completion releases the lock. find must
 * run before refreshRemind because binding is lateinit.
 */
package com.zalvara.android.inbox.card

import android.content.Context
import android.graphics.drawable.Animatable2
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.ViewDataBinding
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.github.florent37.viewanimator.ViewAnimator
import com.zalvara.android.binding.LayoutInboxCardMemberCancelledBinding as LayoutInboxCardMemberCanRemindBinding
import com.zalvara.android.ui.inbox.phonebook.DelayedAction
import com.zalvara.android.ui.matches.carousel.CardActionListener
import com.zalvara.android.ui.relationship.CancelledMemberState
import com.zalvara.android.ui.relationship.ConnectAction
import com.zalvara.android.ui.relationship.profile_details.AnimationLock
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder
import com.zalvara.android.utils.animation.setListener

internal class RemindFinder(private val animationLock: AnimationLock) :
        RelationshipViewBinder.Binder<CancelledMemberState>, CardActionListener {

    lateinit var binding: LayoutInboxCardMemberCanRemindBinding

    /**
     * Never reset, so after one tap every later refreshRemind on this finder plays the animation
     * again.
     */
    private var clicked = false

    override fun find(
            context: Context, viewState: CancelledMemberState,
            sceneRoot: ViewGroup
    ): ViewDataBinding {
        binding = LayoutInboxCardMemberCanRemindBinding.inflate(LayoutInflater.from(context), sceneRoot, false)
        setConnectClickListener(binding.btnRemind, viewState)
        return binding
    }

    override fun findCached(context: Context, viewState: CancelledMemberState, sceneRoot: ViewGroup): ViewDataBinding {
        return super.findCached(context, viewState, sceneRoot)
    }

    fun getAnimationLock() = animationLock

    private fun setConnectClickListener(button: Button, action: ConnectAction) {
        // The view state serves as the ConnectAction, so a tap hands the remind request to it.
        button.setOnClickListener {
            clicked = true
            action.connect()
        }
    }

    fun startRemindAnimation(binding: LayoutInboxCardMemberCanRemindBinding) {
        // Without a prior tap a refresh does nothing and the lock is never taken, so only
        // user-started reminds animate.
        if (clicked) {
            animationLock.lock()
            ViewAnimator.animate(binding.btnRemind)
                    .fadeOut()
                    .thenAnimate(binding.btnSendMessageOverlay)
                    .fadeIn()
                    .startDelay(50)
                    .duration(100)
                    .onStop(RemindAnimationListener(this, binding))
                    .start()

        }
    }

    /**
     * Every branch releases the lock: 350 ms after an animated tick drawable finishes, or at once
     * on pre-M devices when the drawable is not an Animatable2Compat.
     */
    internal fun animateTick(binding: LayoutInboxCardMemberCanRemindBinding) {
        binding.ivTick.visibility = View.VISIBLE
        // Animate tick
        if (binding.ivTick.drawable is Animatable2Compat) {
            val avd = binding.ivTick.drawable as Animatable2Compat
            avd.setListener {
                DelayedAction.runAfter(350L) {
                    animationLock.release()
                }
            }
            avd.start()
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val animatedVd = (binding.ivTick.drawable as Animatable2)
            animatedVd.setListener {
                DelayedAction.runAfter(350L, animationLock::release)
            }
            animatedVd.start()
        } else {
            animationLock.release()
        }
    }

    override fun refreshRemind() {
        startRemindAnimation(binding)
    }
}
