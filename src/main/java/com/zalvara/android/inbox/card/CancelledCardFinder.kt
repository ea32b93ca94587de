/*
 * Builds the inbox card for a member whose request was cancelled. find inflates the info-status
 * layout, sets its status text to a gender-specific line plus the cannot-be-contacted line, and
 * passes the view state and the constructor's warning flag into the binding.
 */
package com.zalvara.android.inbox.card

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.protestantshaadi.android.R
import com.zalvara.android.binding.LayoutInboxCardInfoStatusBinding
import com.zalvara.android.ui.relationship.CancelledMemberState
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder

class CancelledCardFinder(
    private val isFemale: Boolean,
    private val showWarning: Boolean
) : RelationshipViewBinder.Binder<CancelledMemberState>{
    override fun find(
        context: Context,
        viewState: CancelledMemberState,
        sceneRoot: ViewGroup
    ): ViewDataBinding {
        val statusText = context.getString(if (isFemale) R.string.she_cancelled_her_request else R.string.he_cancelled_his_request)
        val warningText = context.getString(R.string.member_cannot_be_contacted)

        val binding = LayoutInboxCardInfoStatusBinding.inflate(LayoutInflater.from(context), sceneRoot, false).also {
            // Both lines are always joined with a newline. showWarning is handed to the binding
            // separately and does not change this text.
            it.setStatusText("$statusText\n$warningText")
            it.setViewState(viewState)
            it.setShowWarning(showWarning)
        }

        return binding
    }
}
