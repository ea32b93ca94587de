/*
 * Builds the declined-member card and plays a one-off sequence after the member taps Remind. find
 * inflates the layout, keeps it in binding and wires up the Remind click, which sets
 * animationEnabled and calls accept() on the view state. onAction later runs startAnimation on the
 * stored binding, which does nothing unless that flag is set. animationLock is taken when the
 * sequence starts and released from startTickAnimation, so it stays held across both stages.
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
import com.github.florent37.viewanimator.AnimationListener.Stop as c
import com.github.florent37.viewanimator.ViewAnimator as d
import com.zalvara.android.binding.LayoutInboxCardMemberDeclinedBinding
import com.zalvara.android.ui.inbox.phonebook.DelayedAction
import com.zalvara.android.ui.matches.carousel.CardActionListener
import com.zalvara.android.ui.relationship.ConfirmAction
import com.zalvara.android.ui.relationship.DeclinedMemberState
import com.zalvara.android.ui.relationship.profile_details.AnimationLock
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder
import com.zalvara.android.utils.animation.setListener

class ReminderCardFinder(
    private val isFemale: Boolean, val animationLock: AnimationLock
) : RelationshipViewBinder.Binder<DeclinedMemberState>, CardActionListener {

    /**
     * Assigned by find; calling onAction before any find call throws because this property is
     * still uninitialised.
     */
    lateinit var binding: LayoutInboxCardMemberDeclinedBinding
    private var animationEnabled = false

    override fun onAction() {
        binding.startAnimation()
    }

    override fun find(
        context: Context,
        viewState: DeclinedMemberState,
        sceneRoot: ViewGroup
    ): ViewDataBinding {
        val login = LayoutInboxCardMemberDeclinedBinding.inflate(LayoutInflater.from(context), sceneRoot, false)
        binding = login
        bindRemindClick(binding.btnRemind, viewState)
        binding.setIsFemale(isFemale)
        return binding
    }

    private fun bindRemindClick(view: Button, viewState: ConfirmAction) {
        view.setOnClickListener {
            // Set before accept() so that an onAction call that follows, even one made during
            // accept, already finds the flag true.
            this@ReminderCardFinder.animationEnabled = true
            viewState.accept()
        }
    }

    /**
     * Inside this extension, btnRemind and btnSendMessageOverlay refer to the receiver binding,
     * which onAction supplies as the stored binding.
     */
    fun LayoutInboxCardMemberDeclinedBinding.startAnimation() {
        if (animationEnabled) {
            animationLock.lock()
            d.animate(btnRemind)
                .fadeOut()
                .thenAnimate(btnSendMessageOverlay)
                .fadeIn()
                .startDelay(50)
                .duration(100)
                .onStop(object : c {
                    override fun onStop() {
                        // When the first stage stops, the Remind button is hidden but keeps its
                        // space, and the overlay's own animation starts. A runDelayed(350) task
                        // then removes the overlay from the layout and moves on to the tick.
                        btnRemind.visibility = View.INVISIBLE
                        btnSendMessageOverlay.startAnimation()
                        DelayedAction.runDelayed(350) {
                            btnSendMessageOverlay.visibility = View.GONE
                            startTickAnimation(this@startAnimation)
                        }
                    }
                }).start()
        }
    }

    private fun startTickAnimation(binding: LayoutInboxCardMemberDeclinedBinding) {
        binding.ivTick.visibility = View.VISIBLE

        val drawable = binding.ivTick.drawable

        // In the first two branches, the lock is released by a runDelayed(350) task started from
        // the drawable's listener. Below M, when the drawable is not an Animatable2Compat, it is
        // released at once.
        if (drawable is Animatable2Compat) {
            drawable.setListener {
                DelayedAction.runDelayed(350) {
                    animationLock.release()
                }
            }
            drawable.start()
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val animatable = drawable as Animatable2
            animatable.setListener {
                DelayedAction.runDelayed(350) {
                    animationLock.release()
                }
            }
            animatable.start()
        } else {
            animationLock.release()
        }
    }
}
