/*
 * Builds the status card for a declined invitation, filling a shared info layout with a fixed
 * message, the view state and the contact-warning flag.
 */
package com.zalvara.android.inbox.card

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.protestantshaadi.android.R
import com.zalvara.android.binding.LayoutInboxCardInfoStatusV2Binding as InboxCardInfoStatusBinding
import com.zalvara.android.ui.relationship.DeclinedViewState
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder

class DeclinedCardFactory(private val isMale: Boolean, private val showContactWarning:Boolean) : RelationshipViewBinder.Binder<DeclinedViewState> {

    override fun find(context: Context, viewState: DeclinedViewState, sceneRoot: ViewGroup): ViewDataBinding {
        // Inflated without attaching to sceneRoot, so the caller adds the view.
        val binding = InboxCardInfoStatusBinding.inflate(LayoutInflater.from(context), sceneRoot, false)
        // isMale selects the she_declined string, otherwise the he_declined one, and a fixed
        // second line saying the member cannot be contacted is appended after a newline.
        binding.setMessage(context.getString(if (isMale) {
            R.string.she_declined_your_invitation
        } else {
            R.string.he_declined_your_invitation
        }) + "\nThis Member cannot be contacted.")
        binding.setViewState(viewState)
        binding.setShowContactWarning(showContactWarning)
        return binding
    }

    override fun findCached(context: Context, viewState: DeclinedViewState, sceneRoot: ViewGroup): ViewDataBinding {
        return super.findCached(context, viewState, sceneRoot)
    }
}
