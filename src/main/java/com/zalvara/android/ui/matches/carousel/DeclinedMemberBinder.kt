/*
 * Builds the status card for a declined member, setting only a header taken from string resources.
 * The state object and the constructor flag are not read.
 */
package com.zalvara.android.ui.matches.carousel

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.protestantshaadi.android.R
import com.zalvara.android.binding.PremiumCarouselCardStatusBinding as PremiumCarouselCardBinding2
import com.zalvara.android.ui.relationship.DeclinedMemberState
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder

class DeclinedMemberBinder(flag: Boolean) : RelationshipViewBinder.Binder<DeclinedMemberState> {
    override fun find(context: Context, viewState: DeclinedMemberState, sceneRoot: ViewGroup): ViewDataBinding {
        // The inflated root is not attached to sceneRoot, and the returned binding gives the
        // caller access to it.
        return PremiumCarouselCardBinding2.inflate(LayoutInflater.from(context), sceneRoot, false).apply {
            ctaHeader = context.getString(R.string.cta_header_declined_member)
        }
    }
}
