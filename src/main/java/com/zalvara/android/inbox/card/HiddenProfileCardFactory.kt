/*
 * Builds the status card for a hidden or deleted profile. It picks the message text from
 * hiddenReason and fills the same info layout as the declined card with it, the view state and the
 * contact-warning flag.
 */
package com.zalvara.android.inbox.card

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.zalvara.android.binding.LayoutInboxCardInfoStatusV2Binding as InboxCardInfoStatusBinding
import com.zalvara.android.ui.relationship.HiddenViewState
import com.zalvara.android.ui.relationship.views.RelationshipViewBinder

class HiddenProfileCardFactory(
    private val isFemale: Boolean,
    private val hiddenReason: String?,
    private val showContactWarning: Boolean
) : RelationshipViewBinder.Binder<HiddenViewState> {

    override fun find(context: Context, viewState: HiddenViewState, sceneRoot: ViewGroup): ViewDataBinding {
        val binding = InboxCardInfoStatusBinding.inflate(LayoutInflater.from(context), sceneRoot, false)

        // heShe holds "her" when isFemale and "his" otherwise, and it appears only in the two
        // member-initiated messages. Two reasons share the kept-hidden text, the member and system
        // deactivations each have their own, and any other value, null included, falls to the
        // generic temporarily-hidden text.
        val heShe = if (isFemale) "her" else "his"
        //Special handling for if hidden_reason comes as profile_deactivated_by_system.
        val hiddenMessage = when (hiddenReason) {
            "deactivation_default_reason", "profile_hidden_by_member" ->
                "Member has decided to keep " + heShe + " profile hidden. Please check again after a few days."
            "profile_deactivated_by_member" ->
                "Member has deleted " + heShe + " profile."
            "profile_deactivated_by_system" ->
                "The Profile has been deleted."
            else ->
                "The Profile has been temporarily hidden. Please check again after a few days."
        }
        // Message, view state and warning flag are all set before the binding is returned
        // unattached.
        binding.setMessage(hiddenMessage)
        binding.setViewState(viewState)
        binding.setShowContactWarning(showContactWarning)

        return binding
    }

    override fun findCached(context: Context, viewState: HiddenViewState, sceneRoot: ViewGroup): ViewDataBinding {
        return super.findCached(context, viewState, sceneRoot)
    }
}
