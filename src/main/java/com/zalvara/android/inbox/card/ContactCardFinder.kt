/*
 * Builds the inbox card for a member who can be contacted directly. find builds a gender-specific
 * lead-in and hands it, with the view state, to CardBindingHelper.inflateWhatsappCta. It starts
 * that card's animation only when the constructor's tooltip flag is set.
 */
package com.zalvara.android.inbox.card

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.protestantshaadi.android.R
import com.zalvara.android.ui.filtered_out_communication.FilteredOutCommunicationUseCase
import com.zalvara.android.ui.relationship.WhatsappMemberState
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder

class ContactCardFinder(
    private val isFemale: Boolean,
    focUsecase: FilteredOutCommunicationUseCase,
    private val showTooltip: Boolean
) : RelationshipViewBinder.Binder<WhatsappMemberState> {

    override fun find(
        context: Context,
        viewState: WhatsappMemberState,
        sceneRoot: ViewGroup
    ): ViewDataBinding {
        val toContact = buildContactText(context)
        val binding = CardBindingHelper.inflateWhatsappCta(context, sceneRoot, toContact, viewState)

        if (showTooltip) {
            CardBindingHelper.startWhatsappAnimation(binding)
        }

        return binding
    }

    private fun buildContactText(context: Context): String {
        return buildString {
            // Yields the chosen line followed by a comma and a space, so the text passed on always
            // ends in ", ".
            append(context.getString(if(isFemale) R.string.to_contact_her_directly else R.string.to_contact_him_directly))
            append(", ")
        }
    }
}
