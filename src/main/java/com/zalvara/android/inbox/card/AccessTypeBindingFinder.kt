/*
 * Chooses and inflates the call-to-action card for an active member from the member's access type,
 * then optionally starts that layout's entrance animation. find stores the inflated binding in the
 * shared binding field before animateCta reads it, so animateCta depends on find having run first.
 * The CardBindingHelper functions do the inflating and animating.
 */
package com.zalvara.android.inbox.card

import com.zalvara.android.inbox.card.CardBindingHelper.inflatePremiumCta
import com.zalvara.android.inbox.card.CardBindingHelper.inflateWhatsappCta
import com.zalvara.android.inbox.card.CardBindingHelper.startWhatsappAnimation
import com.zalvara.android.inbox.card.CardBindingHelper.startPremiumAnimation
import android.content.Context
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.protestantshaadi.android.R
import com.zalvara.android.binding.LayoutInboxCardWhatsappCtaFreeInboxBinding
import com.zalvara.android.binding.LayoutInboxCardWhatsappCtaPremiumInboxBinding
import com.zalvara.android.ui.relationship.AccessType
import com.zalvara.android.ui.relationship.ActiveMemberState
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder

/**
 * Binds the layout based on provided [AccessType].
 */
internal class AccessTypeBindingFinder(
        private val withCta: Boolean, private val isFemaleProfile: Boolean
) : RelationshipViewBinder.Binder<ActiveMemberState> {

    /**
     * Replaced on every find call; reading it before the first find throws because it is lateinit.
     */
    internal lateinit var binding: ViewDataBinding

    override fun find(
            context: Context, viewState: ActiveMemberState,
            sceneRoot: ViewGroup
    ): ViewDataBinding {
        // FREE_ACCESS gets the premium layout; every other access type gets the free-inbox
        // WhatsApp layout with a caption.
        binding = when (viewState.accessType) {
            AccessType.FREE_ACCESS -> inflatePremiumCta(context, sceneRoot, viewState)
            else -> {
                // The caption uses the her or him string resource according to isFemaleProfile,
                // with a comma and space appended.
                val callDirectString = when {
                    isFemaleProfile -> {
                        context.getString(R.string.to_contact_her_directly) + ", "
                    }
                    else -> context.getString(R.string.to_contact_him_directly) + ", "
                }
                inflateWhatsappCta(context, sceneRoot, callDirectString, viewState)
            }
        }
        // The animation runs only when the finder was built with withCta; otherwise the views keep
        // their inflated state.
        if (withCta) {
            animateCta()
        }
        return binding
    }

    override fun findCached(context: Context, viewState: ActiveMemberState, sceneRoot: ViewGroup): ViewDataBinding {
        return super.findCached(context, viewState, sceneRoot)
    }

    /**
     * Checks the stored binding against each layout type and runs only the matching animation, so
     * a binding of any other type is left unanimated.
     */
    private fun animateCta() {
        val binding = binding
        when (binding) {
            is LayoutInboxCardWhatsappCtaFreeInboxBinding -> startWhatsappAnimation(binding)
        }
        when (binding) {
            is LayoutInboxCardWhatsappCtaPremiumInboxBinding ->
                startPremiumAnimation(binding)
        }
    }
}
