/*
 * Builds the status card shown for a blocked member. Only the header text is set; neither the
 * state object nor the constructor flag is read.
 */
package com.zalvara.android.ui.matches.carousel

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.zalvara.android.binding.PremiumCarouselCardStatusBinding as PremiumCarouselCardBinding2
import com.zalvara.android.ui.relationship.BlockedMemberState
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder

class BlockedMemberBinder(flag: Boolean) : RelationshipViewBinder.Binder<BlockedMemberState> {
    /**
     * The return type is the base ViewDataBinding, so callers see no fields specific to the status
     * layout.
     */
    override fun find(context: Context, viewState: BlockedMemberState, sceneRoot: ViewGroup): ViewDataBinding {
        return PremiumCarouselCardBinding2.inflate(LayoutInflater.from(context), sceneRoot, false).apply {
            ctaHeader = "Blocked Member"
        }
    }
}
