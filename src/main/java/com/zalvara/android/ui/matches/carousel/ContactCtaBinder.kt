/*
 * Builds the contacted-member card for a connectable member and picks its call to action by
 * experiment bucket. find inflates the layout, binds the state, marks the card active, and then
 * has bindContactCta set the button label and its click target together. The constructor flag is
 * not read.
 */
package com.zalvara.android.ui.matches.carousel

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.protestantshaadi.android.R
import com.zalvara.android.binding.PremiumCarouselMemberContactedBinding as PremiumCarouselMemberBinding
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.relationship.ConnectableMemberState
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder

class ContactCtaBinder(flag: Boolean, private val viewContactOnCarouselExperiment: ExperimentBucket) :
    RelationshipViewBinder.Binder<ConnectableMemberState> {
    override fun find(context: Context, viewState: ConnectableMemberState, sceneRoot: ViewGroup): ViewDataBinding {
        return PremiumCarouselMemberBinding.inflate(LayoutInflater.from(context), sceneRoot, false).apply {
            this.viewState = viewState
            active = true
            // This runs after viewState and active are set, so the button label and listener are
            // the last values applied to the card.
            bindContactCta(this, viewState)
        }
    }

    /**
     * Bucket B shows the view-contact label and calls viewContact(). Any other bucket shows the
     * chat label and calls openChat().
     */
    private fun bindContactCta(binding: PremiumCarouselMemberBinding,
                               viewState: ConnectableMemberState) {
        if (viewContactOnCarouselExperiment == ExperimentBucket.B) {
            binding.ctaButton.setText(R.string.cta_event_view_contact)
            binding.ctaButton.setOnClickListener { viewState.viewContact() }
        } else {
            binding.ctaButton.setText(R.string.zalvara_chat)
            binding.ctaButton.setOnClickListener { viewState.openChat() }
        }
    }
}
