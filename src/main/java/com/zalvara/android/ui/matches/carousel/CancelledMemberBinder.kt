/*
 * Builds the status card for a cancelled member. The only value bound is the header, which is read
 * from string resources through the given context.
 */
package com.zalvara.android.ui.matches.carousel

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.protestantshaadi.android.R
import com.zalvara.android.binding.PremiumCarouselCardStatusBinding as PremiumCarouselCardBinding2
import com.zalvara.android.ui.relationship.CancelledMemberState
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder

class CancelledMemberBinder : RelationshipViewBinder.Binder<CancelledMemberState> {
    override fun find(context: Context, viewState: CancelledMemberState, sceneRoot: ViewGroup): ViewDataBinding {
        // The view is inflated detached from sceneRoot. sceneRoot only provides layout parameters,
        // and the caller attaches the returned root.
        return PremiumCarouselCardBinding2.inflate(LayoutInflater.from(context), sceneRoot, false).apply {
            ctaHeader = context.getString(R.string.cta_header_cancelled_member)
        }
    }
}
