/*
 * Builds the inbox card for a pending contact in a regular or VIP layout, and plays a
 * morph-and-tick animation once the user has pressed one of its two buttons. find inflates the
 * layout, wires the buttons to the view state's accept and cancel, and stores the binding.
 * applyBinding later reads that binding to start the animation for its layout type. The animation
 * holds animationLock from startMorphAnimation through AnimationStopListener until animateTick's
 * drawable finishes, and actionTaken, set by the click handlers, decides whether it runs at all.
 */
package com.zalvara.android.inbox.card

import android.content.Context
import android.graphics.drawable.Animatable2
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.github.florent37.viewanimator.AnimationListener
import com.github.florent37.viewanimator.ViewAnimator
import com.zalvara.android.binding.LayoutInboxCardProfileContactedV2Binding as ContactedCardBinding
import com.zalvara.android.binding.LayoutInboxCardProfileContactedVipV2Binding as ContactedVipCardBinding
import com.zalvara.android.ui.custom.morphButton.CircularProgressButton
import com.zalvara.android.ui.inbox.phonebook.DelayedAction
import com.zalvara.android.ui.matches.carousel.CardActionListener
import com.zalvara.android.ui.relationship.CancelAction
import com.zalvara.android.ui.relationship.ConfirmAction
import com.zalvara.android.ui.relationship.PendingViewState
import com.zalvara.android.ui.relationship.profile_details.AnimationLock
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder
import com.zalvara.android.utils.animation.setListener

class ContactedCardFactory(private val animationLock: AnimationLock)
    : RelationshipViewBinder.Binder<PendingViewState>, CardActionListener {

    /**
     * Set by either button click; startMorphAnimation returns at once while it is false. No code
     * here clears it, so it stays true for this instance after the first press.
     */
    private var actionTaken: Boolean = false
    /**
     * Holds the layout from the latest find call, so applyBinding before any find throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ViewDataBinding
    override fun applyBinding() {
        // Dispatches on the concrete binding type; a binding of neither type starts no animation.
        when (binding) {
            is ContactedCardBinding -> startAnimation(binding as ContactedCardBinding)
        }
        when (binding) {
            is ContactedVipCardBinding -> startAnimation(binding as ContactedVipCardBinding)
        }
    }

    /**
     * Both layouts expose btnRemind and btnCancel, so the wiring is the same. viewState serves as
     * both the confirm and the cancel action, and onBound runs only after the buttons are wired
     * and the binding is stored.
     */
    override fun find(context: Context, viewState: PendingViewState, sceneRoot: ViewGroup): ViewDataBinding {
        when {
            viewState.isVip -> {
                val binding = ContactedVipCardBinding.inflate(LayoutInflater.from(context), sceneRoot, false)
                bindRemindClick(binding.btnRemind, viewState)
                bindCancelClick(binding.btnCancel, viewState)
                this.binding = binding
            }
            else -> {
                val binding = ContactedCardBinding.inflate(LayoutInflater.from(context), sceneRoot, false)
                bindRemindClick(binding.btnRemind, viewState)
                bindCancelClick(binding.btnCancel, viewState)
                this.binding = binding
            }
        }
        viewState.onBound()

        return binding
    }

    override fun findCached(context: Context, viewState: PendingViewState, sceneRoot: ViewGroup): ViewDataBinding {
        return super.findCached(context, viewState, sceneRoot)
    }

    private fun bindRemindClick(btnPositive: Button, confirmAction: ConfirmAction) {
        btnPositive.setOnClickListener {
            actionTaken = true
            confirmAction.accept()
        }
    }

    private fun bindCancelClick(btnNeutral: Button, cancelAction: CancelAction) {
        btnNeutral.setOnClickListener {
            actionTaken = true
            cancelAction.cancel()
        }
    }

    /**
     * Example timeline: both buttons fade out, then the overlay fades in after a 50 ms delay over
     * 100 ms, and AnimationStopListener takes over when that ends. The lock taken here is released
     * only in animateTick.
     */
    fun startMorphAnimation(btnPositive: View, btnNeutral: View, morphedOverlay: CircularProgressButton,
                            ivTick: ImageView) {
        if (!actionTaken) {
            return
        }
        animationLock.lock()
        val buttonsAnimation = ViewAnimator.animate(btnPositive, btnNeutral)
        buttonsAnimation.fadeOut()
        val overlayAnimation = buttonsAnimation.thenAnimate(morphedOverlay)
        overlayAnimation.fadeIn()
        overlayAnimation.startDelay(50L)
        overlayAnimation.duration(100L)
        overlayAnimation.onStop(AnimationStopListener(btnPositive, morphedOverlay, ivTick))
        overlayAnimation.start()
    }

    /**
     * Inner so it can call the outer animateTick. On stop it hides the positive button, starts the
     * overlay's own animation, and 350 ms later removes the overlay and shows the tick.
     */
    private inner class AnimationStopListener(private val view: View,
                                              private val button: CircularProgressButton,
                                              private val ivTick: ImageView) : AnimationListener.Stop {

        override fun onStop() {
            view.visibility = View.INVISIBLE
            button.startAnimation()
            DelayedAction.runDelayed(350) {
                button.visibility = View.GONE
                animateTick(ivTick)
            }
        }
    }

    /**
     * Every branch releases animationLock. For Animatable2Compat this happens 350 ms after the
     * setListener callback. Otherwise, on API 23 and up the drawable must be an Animatable2 for
     * the cast, and the tick hides after 100 ms with release after 350 ms. Below API 23 the lock
     * is released at once and nothing plays.
     */
    fun animateTick(ivTick: ImageView) {
        ivTick.visibility = View.VISIBLE
        val drawable = ivTick.drawable
        when (drawable) {
            is Animatable2Compat -> {
                drawable.setListener {
                    DelayedAction.runDelayed(350) {
                        animationLock.release()
                    }
                }
                drawable.start()
            }
            else -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    (drawable as Animatable2).setListener {
                        DelayedAction.runDelayed(100) {
                            ivTick.visibility = View.INVISIBLE
                        }
                        DelayedAction.runDelayed(350) {
                            animationLock.release()
                        }
                    }
                    drawable.start()
                } else {
                    animationLock.release()
                }
            }
        }
    }

    /**
     * The two overloads differ only in binding type and pass the same four views.
     */
    fun startAnimation(card: ContactedCardBinding) {
        startMorphAnimation(btnPositive = card.btnRemind,
                btnNeutral = card.btnCancel,
                morphedOverlay = card.btnSendMessageOverlay,
                ivTick = card.ivTick)
    }

    fun startAnimation(card: ContactedVipCardBinding) {
        startMorphAnimation(btnPositive = card.btnRemind,
                btnNeutral = card.btnCancel,
                morphedOverlay = card.btnSendMessageOverlay,
                ivTick = card.ivTick)
    }
}
