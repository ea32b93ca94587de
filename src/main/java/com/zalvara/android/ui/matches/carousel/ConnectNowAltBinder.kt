/*
 * Builds the connect card for the alternate connect state and plays a tick morph after the user
 * has tapped connect. find inflates the card, wires the connect button and keeps the binding. A
 * tap sets connecting and forwards to the state's connect(). A later call to playMorphAnimation
 * takes the animation lock, morphs the button into the tick and releases the lock when the
 * animation ends.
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
import com.zalvara.android.ui.relationship.ConnectNowAltState
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder
import com.zalvara.android.ui.relationship.profile_details.AnimationLock

class ConnectNowAltBinder(val animLock: AnimationLock) : RelationshipViewBinder.Binder<ConnectNowAltState>, MorphAnimatable {
    /**
     * This is assigned at the end of find and read only by playMorphAnimation.
     */
    lateinit var binding: PremiumCarouselConnectBinding
    /**
     * This becomes true on the first connect tap, and nothing in this class sets it back to false.
     */
    var connecting = false

    override fun find(context: Context, viewState: ConnectNowAltState, sceneRoot: ViewGroup): ViewDataBinding {
        return PremiumCarouselConnectBinding.inflate(LayoutInflater.from(context), sceneRoot, false).apply {
            ctaHeader = context.getString(R.string.connect_now)
            connectButton.setOnClickListener {
                // The flag is set before connect() is called, so a morph requested during that
                // call already sees it as true.
                connecting = true
                viewState.connect()
            }
            binding = this
        }
    }

    override fun playMorphAnimation() {
        // Without a prior tap nothing runs. Because connecting only turns true inside the listener
        // created by find, binding is always set by the time it is read.
        if (connecting) {
            // The lock is held from here until onAnimationEnd releases it.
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
