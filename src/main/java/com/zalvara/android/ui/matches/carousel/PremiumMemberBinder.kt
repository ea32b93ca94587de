/*
 * Builds the carousel card for a premium member using the contacted-member layout. It binds the
 * state and marks the card active, with no button wiring of its own.
 */
package com.zalvara.android.ui.matches.carousel

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.zalvara.android.binding.PremiumCarouselMemberContactedBinding as PremiumCarouselMemberBinding
import com.zalvara.android.ui.relationship.PremiumMemberState
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder

class PremiumMemberBinder : RelationshipViewBinder.Binder<PremiumMemberState> {
    override fun find(context: Context, viewState: PremiumMemberState, sceneRoot: ViewGroup): ViewDataBinding {
        // With attachToParent false, sceneRoot shapes the layout parameters but does not receive
        // the view.
        return PremiumCarouselMemberBinding.inflate(LayoutInflater.from(context), sceneRoot, false).apply {
            this.viewState = viewState
            active = true
        }
    }
}
