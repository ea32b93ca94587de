/*
 * Builds the direct-contact inbox card and picks its layout from the view state's access type.
 * find stores the inflated binding in the public binding field. When showCta is set,
 * applyWhatsappCta then checks that stored binding's concrete type to start the matching
 * animation, so the field must be assigned before applyWhatsappCta runs.
 */
package com.zalvara.android.inbox.card

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.protestantshaadi.android.R
import com.zalvara.android.binding.LayoutInboxCardWhatsappCtaFreeInboxBinding
import com.zalvara.android.binding.LayoutInboxCardWhatsappCtaPremiumInboxBinding
import com.zalvara.android.ui.relationship.AccessType
import com.zalvara.android.ui.relationship.DirectContactMemberState
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder

class CtaCardFinder(
        private val showCta: Boolean,
        private val isFemale: Boolean
) : RelationshipViewBinder.Binder<DirectContactMemberState> {

    /**
     * Holds only the card built by the most recent find call; reading it before any find call
     * throws.
     */
    lateinit var binding: ViewDataBinding

    override fun find(context: Context, viewState: DirectContactMemberState, sceneRoot: ViewGroup): ViewDataBinding {
        val type = viewState.accessType
        binding = when(type) {
            // Only FREE_ACCESS takes this branch. Every other access type, DEFAULT included, gets
            // the lead-in text and the CardBindingHelper.inflateWhatsappCta layout.
            AccessType.FREE_ACCESS -> CardBindingHelper.inflatePremiumCta(context, sceneRoot, viewState)

            else -> {
                val toContact = buildContactText(context)
                CardBindingHelper.inflateWhatsappCta(context, sceneRoot, toContact, viewState)
            }
        }

        if (showCta) {
            applyWhatsappCta()
        }

        return binding
    }

    private fun applyWhatsappCta() {
        // A binding of neither layout type gets no animation, even when showCta is set.
        if (binding is LayoutInboxCardWhatsappCtaFreeInboxBinding) {
            CardBindingHelper.startWhatsappAnimation((binding as LayoutInboxCardWhatsappCtaFreeInboxBinding))
        }

        if (binding is LayoutInboxCardWhatsappCtaPremiumInboxBinding) {
            CardBindingHelper.startPremiumAnimation(binding as LayoutInboxCardWhatsappCtaPremiumInboxBinding)
        }
    }

    private fun buildContactText(context: Context): String {
        return buildString {
            append(context.getString(if (isFemale) R.string.to_contact_her_directly else R.string.to_contact_him_directly))
            append(", ")
        }
    }
}
