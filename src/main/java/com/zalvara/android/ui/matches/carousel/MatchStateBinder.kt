/*
 * Builds a status card for the default member state by inflating the status layout and giving it
 * the state. Unlike the other status binders, it sets no header text here.
 */
package com.zalvara.android.ui.matches.carousel

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.zalvara.android.binding.PremiumCarouselCardStatusBinding as PremiumCarouselStateBinding
import com.zalvara.android.ui.relationship.DefaultMemberState
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder

class MatchStateBinder : RelationshipViewBinder.Binder<DefaultMemberState> {
    override fun find(context: Context, viewState: DefaultMemberState, sceneRoot: ViewGroup): ViewDataBinding {
        // The layout is detached from sceneRoot when it is returned.
        return PremiumCarouselStateBinding.inflate(LayoutInflater.from(context), sceneRoot, false).apply {
            this.viewState = viewState
        }
    }
}
