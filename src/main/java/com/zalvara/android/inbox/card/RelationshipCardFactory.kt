/*
 * Chooses and inflates one of four inbox card layouts for a contacted member and wires up their
 * click behaviour. createCardBinding checks its cases in order: filtered out with the feature
 * enabled and no direct access for the access type, then filtered out alone, then isRemind, then
 * the fallback. A filtered-out flag therefore always wins over isRemind. Each branch inflates
 * without attaching to group, binds the given view state and returns the binding, so the caller
 * must place its root view.
 */
package com.zalvara.android.inbox.card

import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.protestantshaadi.android.R
import com.zalvara.android.binding.LayoutInboxCardMemberContactedFilteredOutBinding as LayoutInboxCardMemberContactFilteredBinding
import com.zalvara.android.binding.LayoutInboxCardMemberContactedRemindEnableBinding as LayoutInboxCardMemberContactRemindBinding
import com.zalvara.android.binding.LayoutInboxCardMemberContactedRemindDisableBinding as LayoutInboxCardMemberContactReminderBinding
import com.zalvara.android.binding.LayoutMemberFilteredContactedBindingImpl as LayoutMemberFilteredContactBinding
import com.zalvara.android.ui.filtered_out_communication.FilteredOutCommunicationUseCase
import com.zalvara.android.ui.relationship.AccessType
import com.zalvara.android.ui.relationship.ICancel
import com.zalvara.android.ui.relationship.IRemind
import com.zalvara.android.ui.relationship.RelationshipViewState
import com.zalvara.android.utils.tool_tip.BalloonUtils.Companion.MainLayoutType
import com.zalvara.android.utils.tool_tip.BalloonUtils.Companion.TooltipConfig
import com.zalvara.android.utils.tool_tip.BalloonUtils.Companion.getCustomBalloonForLargeText
import com.zalvara.android.utils.tooltip.ToolTip

fun createCardBinding(
        context: Context,
        group: ViewGroup,
        isRemind: Boolean,
        viewState: ICancel,
        reminderState: IRemind? = null,
        isFilteredOut: Boolean = false,
        isFemale: Boolean,
        filteredOutUseCase: FilteredOutCommunicationUseCase,
        accessType: AccessType = AccessType.DEFAULT
): ViewDataBinding {
    // Example: isFilteredOut is true but the use case reports direct access for accessType. The
    // first case fails, and the second, text-only filtered-out card is built instead.
    return when {
        //Filtered out card with CTA
        isFilteredOut && filteredOutUseCase.isEnabled() && !filteredOutUseCase.hasDirectAccess(accessType) -> {
            val binding = LayoutMemberFilteredContactBinding.inflate(
                LayoutInflater.from(context),
                group,
                false
            )

            //Initialize default and bottom balloons for outside Tool tip
            val defaultBalloon by lazy {
                getCustomBalloonForLargeText(context,TooltipConfig(0.8f))
            }
            val bottomBalloon by lazy {
                getCustomBalloonForLargeText(context,TooltipConfig(0.8f,MainLayoutType.BOTTOM))
            }

            // The safe cast binds null when the given ICancel is not a RelationshipViewState, so
            // the candidateId read below falls back as well.
            binding.setViewState(viewState as? RelationshipViewState)

            //Set Texts
            val ctaTexts = CardBindingHelper.getFilteredOutCtaOptions(context, isFemale)
            binding.txtCtaMessage.text= ctaTexts.first
            binding.txtCtaMessageLine2.text = ctaTexts.second

            //Initializing click handler for CTA Switch button
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                // Reacts only to the switch becoming checked; unchecking it tracks nothing and
                // shows nothing.
                binding.chkTooltip.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (isChecked) {
                        // An absent view state or candidate id is tracked as an empty string
                        // rather than skipping the event.
                        val candidateId = binding.viewState?.candidateId ?: ""
                        filteredOutUseCase.trackEvent(
                            "tooltip_inbox",
                            candidateId
                        )
                        CardBindingHelper.showRelationshipTooltips(context, defaultBalloon, bottomBalloon, buttonView, isFemale)

                    }
                }
            }else{
                //For older versions show the tool tip on click and un-check the button
                binding.chkTooltip.setOnClickListener {
                    val message = if (isFemale) R.string.filtered_out_communication_female else R.string.filtered_out_communication_male
                    CardBindingHelper.showTooltipForApi23(context, message, it)
                    binding.chkTooltip.isChecked = false
                }
            }
            binding
        }

        //Filtered out card without CTA
        isFilteredOut -> {
            val binding = LayoutInboxCardMemberContactFilteredBinding.inflate(
                    LayoutInflater.from(context),
                    group,
                    false
            )
            // This card shows a fixed text and binds only the cancel view state.
            binding.tvInfo.text = "You are Filtered Out by this member."
            binding.setCancelViewState(viewState)
            binding
        }

        // Remind card
        isRemind -> {
            val bindingShown = LayoutInboxCardMemberContactRemindBinding.inflate(
                    LayoutInflater.from(context),
                    group,
                    false
            )
            bindingShown.setCancelViewState(viewState)
            // reminderState is read only in this branch; when it is null, the layout gets a null
            // remind state.
            bindingShown.setRemindViewState(reminderState)
            bindingShown
        }

        // Reminder card
        else -> {
            val bindingReminder = LayoutInboxCardMemberContactReminderBinding.inflate(
                    LayoutInflater.from(context),
                    group,
                    false
            )
            bindingReminder.setCancelViewState(viewState)
            // Each tap builds and shows a new ToolTip anchored to the info icon, and a touch
            // outside dismisses it.
            bindingReminder.ivReminderInfo.setOnClickListener {
                    val message = context.getString(R.string.tooltip_reminder)
                    val toolTip = ToolTip(context)
                            .setLayoutResourceId(R.layout.layout_tip_image_text, message)
                            .setGravity(Gravity.NO_GRAVITY)
                            .setBackgroundColor(ContextCompat.getColor(context, R.color.colorTextPrimary))
                            .setLocationByAttachedView(bindingReminder.ivReminderInfo)
                            .setTouchOutsideDismiss(true, bindingReminder.ivReminderInfo)
                    // Sets the margins with 24 and 14 and turns off match-parent sizing before
                    // showing the tooltip.
                    toolTip.setMatchParent(false).setMarginLeftAndRight(24, 14).show()

            }
            bindingReminder
        }
    }
}
