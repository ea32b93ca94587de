/*
 * Builds the carousel card for an active member. It inflates the contacted-member layout, hands it
 * the state and marks it active, and attaches no click handling of its own.
 */
package com.zalvara.android.ui.matches.carousel

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.zalvara.android.binding.PremiumCarouselMemberContactedBinding as PremiumCarouselMemberBinding
import com.zalvara.android.ui.relationship.ActiveMemberState
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder

class ActiveMemberBinder : RelationshipViewBinder.Binder<ActiveMemberState> {
    override fun find(context: Context, viewState: ActiveMemberState, sceneRoot: ViewGroup): PremiumCarouselMemberBinding {
        // The card is inflated with attachToParent false, so sceneRoot only supplies layout
        // parameters and the caller decides when to add the view.
        return PremiumCarouselMemberBinding.inflate(LayoutInflater.from(context), sceneRoot, false).apply {
            this.viewState = viewState
            active = true
        }
    }
}
