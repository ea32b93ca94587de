/*
 * Inflates the WhatsApp call-to-action layouts used on accepted profile cards, and links the
 * profile tooltip to its switch. Each bind method inflates its layout with attachToParent set to
 * false, so the caller must add the returned root itself. It then points every layout variable at
 * the one viewState and, when showCta is true, runs popIn on the three buttons.
 * bindWhatsappAccepted also sets the caption from a string resource, and can hide the WhatsApp
 * button before the animation.
 */
package com.zalvara.android.ui.relationship.binders

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.databinding.ViewDataBinding
import com.github.florent37.viewanimator.ViewAnimator
import com.protestantshaadi.android.R
import com.skydoves.balloon.Balloon
import com.zalvara.android.binding.LayoutInboxCardWhatsappCtaFreeInboxBinding
import com.zalvara.android.binding.LayoutInboxCardWhatsappCtaPremiumInboxBinding
import com.zalvara.android.ui.relationship.ProfileAcceptedState

/** The profile page's shared pieces: its tooltip, and the accepted cards' WhatsApp layouts. */
object RelationshipBinderHelpers {
    fun attachBalloon(context: Context, balloon: Balloon, checkBox: CheckBox) =
            RelationshipTooltipBinder.bind(context, balloon, checkBox)

    /** Free access: the premium layout with its three buttons, which pop in when the CTA shows. */
    fun bindWhatsappFreeAccepted(context: Context, sceneRoot: ViewGroup, showCta: Boolean, viewState: ProfileAcceptedState): ViewDataBinding =
            LayoutInboxCardWhatsappCtaPremiumInboxBinding.inflate(LayoutInflater.from(context), sceneRoot, false).apply {
                ctaDisplay = viewState
                this.viewState = viewState
                ctaTarget = viewState
                if (showCta) popIn(ctaWriteMessage, ctaWhatsapp, ctaViewContact)
            }

    /** The WhatsApp layout, with its WhatsApp button only when the experiment enables it. */
    fun bindWhatsappAccepted(context: Context, sceneRoot: ViewGroup, whatsappCtaEnabled: Boolean, showCta: Boolean, viewState: ProfileAcceptedState): ViewDataBinding =
            LayoutInboxCardWhatsappCtaFreeInboxBinding.inflate(LayoutInflater.from(context), sceneRoot, false).apply {
                captionText = context.getString(R.string.to_contact_directly)
                whatsappAccess = viewState
                ctaDisplay = viewState
                this.viewState = viewState
                ctaTarget = viewState
                // GONE rather than INVISIBLE, so the hidden button leaves no gap in the row; popIn
                // below still receives it.
                if (!whatsappCtaEnabled) ctaWhatsapp.visibility = View.GONE
                if (showCta) popIn(ctaWriteMessage, ctaWhatsapp, ctaViewContact)
            }

    /**
     * Scales each view from 0 to 1 and fades it from 0 to 1 alpha together, over 400 milliseconds.
     */
    private fun popIn(vararg views: View) {
        ViewAnimator.animate(*views).scale(0f, 1f).alpha(0f, 1f).duration(400).start()
    }
}
