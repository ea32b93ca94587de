/*
 * Builds the connect card for the plain connect state and plays a tick morph once connect has been
 * tapped. find inflates the card, stores its binding and makes the button record the tap before
 * calling the state's connect(). playMorphAnimation checks that record, locks the shared
 * AnimationLock and runs the morph from the button to the tick. The lock is freed only in the
 * animation's end callback.
 */
package com.zalvara.android.ui.matches.carousel

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import androidx.databinding.ViewDataBinding
import com.protestantshaadi.android.R
import com.zalvara.android.binding.PremiumCarouselCardBinding as PremiumCarouselConnectBinding
import com.zalvara.android.ui.matches.premium.card.MorphTickAnimation
import com.zalvara.android.ui.relationship.ConnectNowState
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder
import com.zalvara.android.ui.relationship.profile_details.AnimationLock

class ConnectNowBinder(val animLock: AnimationLock) : RelationshipViewBinder.Binder<ConnectNowState>, MorphAnimatable {
    /**
     * This is kept from find so that the morph can reach connectButton and animatedTick later.
     */
    lateinit var binding: PremiumCarouselConnectBinding
    /**
     * This stays false until the button's click listener runs, and it is never reset here.
     */
    var connecting = false

    override fun find(context: Context, viewState: ConnectNowState, sceneRoot: ViewGroup): ViewDataBinding {
        return PremiumCarouselConnectBinding.inflate(LayoutInflater.from(context), sceneRoot, false).apply {
            ctaHeader = context.getString(R.string.connect_now)
            connectButton.setOnClickListener {
                connecting = true
                viewState.connect()
            }
            binding = this
        }
    }

    /**
     * The guard on connecting also protects the lateinit binding, since connecting is only set by
     * a listener that find creates after inflating.
     */
    override fun playMorphAnimation() {
        if (connecting) {
            // Locking comes before start, so the lock covers the whole animation until
            // onAnimationEnd calls release.
            animLock.lock()

            MorphTickAnimation(binding.connectButton, binding.animatedTick).apply {
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationRepeat(animation: Animation?) {}
                    override fun onAnimationEnd(animation: Animation?) {
                        animLock.release()
                    }
                    override fun onAnimationStart(animation: Animation?) {}
                })
                start()
            }
        }
    }
}
