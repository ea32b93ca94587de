/*
 * Builds the status card for a hidden member. Its only binding is the hidden-member header, looked
 * up through the context.
 */
package com.zalvara.android.ui.matches.carousel

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.protestantshaadi.android.R
import com.zalvara.android.binding.PremiumCarouselCardStatusBinding as PremiumCarouselCardBinding2
import com.zalvara.android.ui.relationship.HiddenMemberState
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder

class HiddenMemberBinder : RelationshipViewBinder.Binder<HiddenMemberState> {
    override fun find(context: Context, viewState: HiddenMemberState, sceneRoot: ViewGroup): ViewDataBinding {
        // Passing false to inflate keeps the view out of sceneRoot while still using sceneRoot's
        // layout parameters.
        return PremiumCarouselCardBinding2.inflate(LayoutInflater.from(context), sceneRoot, false).apply {
            ctaHeader = context.getString(R.string.cta_header_member_hidden)
        }
    }
}
