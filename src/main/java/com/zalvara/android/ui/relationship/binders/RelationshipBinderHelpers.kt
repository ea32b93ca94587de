package com.zalvara.android.ui.relationship.binders

import android.content.Context
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.databinding.ViewDataBinding
import com.protestantshaadi.android.R
import com.skydoves.balloon.Balloon
import com.zalvara.android.inbox.card.CardBindingHelper
import com.zalvara.android.ui.relationship.ProfileAcceptedState

/** The profile page's shared pieces: its tooltip, and the accepted cards' WhatsApp layouts. */
object RelationshipBinderHelpers {
    fun attachBalloon(context: Context, balloon: Balloon, checkBox: CheckBox) =
            RelationshipTooltipBinder.bind(context, balloon, checkBox)

    /** Free access: the premium layout with its three buttons, animated when the CTA shows. */
    fun bindWhatsappFreeAccepted(context: Context, sceneRoot: ViewGroup, showCta: Boolean, viewState: ProfileAcceptedState): ViewDataBinding =
            CardBindingHelper.inflatePremiumCta(context, sceneRoot, viewState).also {
                if (showCta) CardBindingHelper.startPremiumAnimation(it)
            }

    /** The WhatsApp layout, with its WhatsApp button only when the experiment enables it. */
    fun bindWhatsappAccepted(context: Context, sceneRoot: ViewGroup, whatsappCtaEnabled: Boolean, showCta: Boolean, viewState: ProfileAcceptedState): ViewDataBinding =
            CardBindingHelper.inflateWhatsappCta(context, sceneRoot, context.getString(R.string.to_contact_directly), viewState).also {
                if (!whatsappCtaEnabled) it.ctaWhatsapp.visibility = android.view.View.GONE
                if (showCta) CardBindingHelper.startWhatsappAnimation(it)
            }
}
