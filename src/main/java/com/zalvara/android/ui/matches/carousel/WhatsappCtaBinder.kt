/*
 * Builds the contacted-member card for a member in the WhatsApp state, with the call to action
 * chosen by two experiment buckets. The card is bound to the state and marked not active. The
 * WhatsApp bucket then decides whether the contact choice applies, and if it does, the
 * view-contact bucket picks between viewing the contact and opening chat.
 */
package com.zalvara.android.ui.matches.carousel

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.protestantshaadi.android.R
import com.zalvara.android.binding.PremiumCarouselMemberContactedBinding as PremiumCarouselMemberBinding
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.relationship.WhatsappMemberState
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder.Binder

class WhatsappCtaBinder(
    private val whatsappExperiment: ExperimentBucket,
    private val viewContactOnCarouselExperiment: ExperimentBucket
) :
    Binder<WhatsappMemberState> {

    override fun find(context: Context, viewState: WhatsappMemberState, sceneRoot: ViewGroup): ViewDataBinding {
        return PremiumCarouselMemberBinding.inflate(LayoutInflater.from(context), sceneRoot, false).apply {
            this.viewState = viewState
            // This is the one binder in this package that sets active to false on the
            // contacted-member layout.
            active = false

            // For example, WhatsApp bucket B with view-contact bucket B gives a view-contact
            // button. Any other WhatsApp bucket gives the write-message label, whatever the
            // view-contact bucket is.
            if (whatsappExperiment == ExperimentBucket.B) {
                bindContactCta(this, viewState)
            } else {
                // Only the label is set in this branch, and no click listener is attached here.
                ctaButton.setText(R.string.cta_event_write_message)
            }
        }
    }

    /**
     * This reaches the button through the binding passed in rather than the receiver, so it is
     * called with this from inside apply.
     */
    private fun bindContactCta(binding: PremiumCarouselMemberBinding,
                               viewState: WhatsappMemberState) {
        // Bucket B calls viewContact() on a tap. Any other bucket shows the chat label and calls
        // openChat().
        if (viewContactOnCarouselExperiment == ExperimentBucket.B) {
            binding.ctaButton.setText(R.string.cta_event_view_contact)
            binding.ctaButton.setOnClickListener { viewState.viewContact() }
        } else {
            binding.ctaButton.setText(R.string.zalvara_chat)
            binding.ctaButton.setOnClickListener { viewState.openChat() }
        }
    }
}
