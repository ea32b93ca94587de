/*
 * Builds the info-status card for a member the user has blocked, filling in a fixed caption, the
 * action flag and the view state on a freshly inflated binding.
 */
package com.zalvara.android.inbox.card

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.zalvara.android.binding.LayoutInboxCardInfoStatusBinding
import com.zalvara.android.ui.relationship.BlockedMemberState
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder

internal class BlockedMemberFinder(
        @Suppress("UNUSED_PARAMETER") compactLayout: Boolean,
        private val showAction: Boolean
) : RelationshipViewBinder.Binder<BlockedMemberState> {

    override fun find(
            context: Context, viewState: BlockedMemberState,
            sceneRoot: ViewGroup
    ): ViewDataBinding {
        // Inflated with attachToRoot false, so the caller decides when the view is added to
        // sceneRoot.
        val binding = LayoutInboxCardInfoStatusBinding.inflate(LayoutInflater.from(context), sceneRoot, false)
        // showAction comes from the constructor, so every card this finder builds gets the same
        // setting.
        binding.showAction = showAction
        binding.captionText = "You have Blocked this Member."
        binding.viewState = viewState
        return binding
    }

    override fun findCached(context: Context, viewState: BlockedMemberState, sceneRoot: ViewGroup): ViewDataBinding {
        return super.findCached(context, viewState, sceneRoot)
    }

}
