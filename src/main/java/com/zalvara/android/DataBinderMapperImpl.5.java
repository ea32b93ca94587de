package com.zalvara.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalvara.android.binding.LayoutEditDraftBinding;
import com.zalvara.android.binding.LayoutInboxCardAcceptedPremiumBinding;
import com.zalvara.android.binding.LayoutInboxCardProfileContactedBinding;
import com.zalvara.android.binding.LayoutContactWhatsappBinding;
import com.zalvara.android.binding.LayoutEditDraftForAutoSendBinding;
import com.zalvara.android.binding.LayoutInboxCardInfoStatusBinding;
import com.zalvara.android.binding.LayoutInboxCardProfileContactedV2Binding;
import com.zalvara.android.binding.LayoutContactWhatsappIsNotInstalledStateBinding;
import com.zalvara.android.binding.LayoutEmiPaymentsBinding;
import com.zalvara.android.binding.LayoutInboxCardInfoStatusV2Binding;
import com.zalvara.android.binding.LayoutInboxCardProfileContactedVipV2Binding;
import com.zalvara.android.binding.LayoutContextualPhotoBinding;
import com.zalvara.android.binding.LayoutExpiringInterestAcceptAllPremiumBottomsheetBinding;
import com.zalvara.android.binding.LayoutInboxCardMemberAcceptedFreeVipProfileBinding;
import com.zalvara.android.binding.LayoutInboxCardWhatsappCtaBinding;
import com.zalvara.android.binding.LayoutDiscoverOverlappingImageviewBinding;
import com.zalvara.android.binding.LayoutFree2FreeBottomsheetBinding;
import com.zalvara.android.binding.LayoutInboxCardMemberAcceptedPremiumVipProfileBinding;
import com.zalvara.android.binding.LayoutInboxCardWhatsappCtaFreeInboxBinding;
import com.zalvara.android.binding.LayoutDrEmptyMovingNowBinding;
import com.zalvara.android.binding.LayoutFreeAccessBadgeBinding;
import com.zalvara.android.binding.LayoutInboxCardMemberCancelledBinding;
import com.zalvara.android.binding.LayoutInboxCardWhatsappCtaPremiumInboxBinding;
import com.zalvara.android.binding.LayoutDraftAutoSendBinding;
import com.zalvara.android.binding.LayoutFreeMemberContactedPremiumProfileBinding;
import com.zalvara.android.binding.LayoutInboxCardMemberCancelledV2Binding;
import com.zalvara.android.binding.LayoutDraftChooseCannedDraftBinding;
import com.zalvara.android.binding.LayoutFreeMemberContactedPremiumProfileReminderActive2Binding;
import com.zalvara.android.binding.LayoutInboxCardMemberContactedFilteredOutBinding;
import com.zalvara.android.binding.LayoutContactCallBinding;
import com.zalvara.android.binding.LayoutDraftConfirmationBinding;
import com.zalvara.android.binding.LayoutDraftConfirmationV24Binding;
import com.zalvara.android.binding.LayoutFreeMemberContactedPremiumProfileReminderActiveProfileView2Binding;
import com.zalvara.android.binding.LayoutInboxCardMemberContactedRemindDisableBinding;
import com.zalvara.android.binding.LayoutContactFilterSectionListBinding;
import com.zalvara.android.binding.LayoutDraftDefaultFreeBinding;
import com.zalvara.android.binding.LayoutFreeMemberContactedPremiumProfileReminderActiveProfileViewDr2Binding;
import com.zalvara.android.binding.LayoutInboxCardMemberContactedRemindEnableBinding;
import com.zalvara.android.binding.LayoutContactFilterSectionListRedesignBinding;
import com.zalvara.android.binding.LayoutDraftEditBoxBinding;
import com.zalvara.android.binding.LayoutFreeMemberContactedPremiumProfileView2Binding;
import com.zalvara.android.binding.LayoutInboxCardMemberDeclinedBinding;
import com.zalvara.android.binding.LayoutContactFullStateBinding;
import com.zalvara.android.binding.LayoutDraftItemBinding;
import com.zalvara.android.binding.LayoutFreeMemberContactedPremiumProfileViewDr2Binding;
import com.zalvara.android.binding.LayoutInboxCardMemberDeclinedV2Binding;
import com.zalvara.android.binding.LayoutContactHiddenOrVisibleOnAcceptStateBinding;
import com.zalvara.android.binding.LayoutDraftListBinding;
import com.zalvara.android.binding.LayoutInboxCardAcceptedFreeBinding;
import com.zalvara.android.binding.LayoutInboxCardMemberHiddenBinding;
import com.zalvara.android.binding.LayoutContactNotAvailableStateBinding;

/**
 * Maps a layout id and the root view of an inflated layout to the binding class for that layout.
 * Each call constructs a new binding object; nothing in this method caches or reuses earlier
 * bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 151 to 200, after checking the root view's layout tag.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent bindingComponent, View root,
      int layoutId, Object tag) {
    // Each case checks that the root view's tag names the same layout as the layout id before it
    // builds a binding. This stops a binding class from being attached to a view tree that does
    // not have the views it expects. The tag literal in each case must match the layout file name
    // exactly, including the folder prefix and the trailing "_0". Renaming a layout file therefore
    // means updating both the literal and the error message in its case.
    switch(layoutId) {
        case 151: {
          // The equals call is made on the string literal, not on tag. A null tag is therefore
          // never dereferenced here; it fails the comparison and falls through to the throw, which
          // reports "Received: null".
          if ("layout/layout_contact_call_0".equals(tag)) {
            return new LayoutContactCallBinding(bindingComponent, root);
          }
          // A layout id that belongs to this range but whose tag does not match is treated as an
          // error, not as a miss. The method throws here instead of returning null. This case
          // handling is the same for every case from 151 to 200.
          throw new IllegalArgumentException("The tag for layout_contact_call is invalid. Received: " + tag);
        }
        case 152: {
          if ("layout/layout_contact_filter_section_list_0".equals(tag)) {
            return new LayoutContactFilterSectionListBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_contact_filter_section_list is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/layout_contact_filter_section_list_redesign_0".equals(tag)) {
            return new LayoutContactFilterSectionListRedesignBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_contact_filter_section_list_redesign is invalid. Received: " + tag);
        }
        case 154: {
          if ("layout/layout_contact_full_state_0".equals(tag)) {
            return new LayoutContactFullStateBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_contact_full_state is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/layout_contact_hidden_or_visible_on_accept_state_0".equals(tag)) {
            return new LayoutContactHiddenOrVisibleOnAcceptStateBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_contact_hidden_or_visible_on_accept_state is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/layout_contact_not_available_state_0".equals(tag)) {
            return new LayoutContactNotAvailableStateBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_contact_not_available_state is invalid. Received: " + tag);
        }
        case 157: {
          if ("layout/layout_contact_whatsapp_0".equals(tag)) {
            return new LayoutContactWhatsappBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_contact_whatsapp is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/layout_contact_whatsapp_is_not_installed_state_0".equals(tag)) {
            return new LayoutContactWhatsappIsNotInstalledStateBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_contact_whatsapp_is_not_installed_state is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/layout_contextual_photo_0".equals(tag)) {
            return new LayoutContextualPhotoBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_contextual_photo is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/layout_discover_overlapping_imageview_0".equals(tag)) {
            return new LayoutDiscoverOverlappingImageviewBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_discover_overlapping_imageview is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/layout_dr_empty_moving_now_0".equals(tag)) {
            return new LayoutDrEmptyMovingNowBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_dr_empty_moving_now is invalid. Received: " + tag);
        }
        case 162: {
          if ("layout/layout_draft_auto_send_0".equals(tag)) {
            return new LayoutDraftAutoSendBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_draft_auto_send is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/layout_draft_choose_canned_draft_0".equals(tag)) {
            return new LayoutDraftChooseCannedDraftBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_draft_choose_canned_draft is invalid. Received: " + tag);
        }
        // The plain "layout/" tag is the variant used when the v24 folder does not apply. It maps
        // to LayoutDraftConfirmationBinding, while the v24 tag maps to
        // LayoutDraftConfirmationV24Binding. Callers that hold the result should not assume which
        // of the two classes they received.
        case 164: {
          if ("layout/layout_draft_confirmation_0".equals(tag)) {
            return new LayoutDraftConfirmationBinding(bindingComponent, root);
          }
          // Layout id 164 is the only case in this range that accepts two tags. The "layout-v24/"
          // prefix marks a root inflated from the resource folder Android selects on API 24 and
          // later, so one layout id can yield two different binding classes depending on the
          // device. The two tags are distinct strings, so the order of these checks does not
          // change the result. If another resource-qualified folder is added for this layout, its
          // tag needs its own branch here. Without one, inflating on a matching device would reach
          // the throw below, even though the layout id is valid.
          if ("layout-v24/layout_draft_confirmation_0".equals(tag)) {
            return new LayoutDraftConfirmationV24Binding(bindingComponent, root);
          }
          // This throw is reached when the tag matches neither the default nor the v24 variant of
          // layout_draft_confirmation. That includes a null tag.
          throw new IllegalArgumentException("The tag for layout_draft_confirmation is invalid. Received: " + tag);
        }
        case 165: {
          if ("layout/layout_draft_default_free_0".equals(tag)) {
            return new LayoutDraftDefaultFreeBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_draft_default_free is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/layout_draft_edit_box_0".equals(tag)) {
            return new LayoutDraftEditBoxBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_draft_edit_box is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/layout_draft_item_0".equals(tag)) {
            return new LayoutDraftItemBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_draft_item is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/layout_draft_list_0".equals(tag)) {
            return new LayoutDraftListBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_draft_list is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/layout_edit_draft_0".equals(tag)) {
            return new LayoutEditDraftBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_edit_draft is invalid. Received: " + tag);
        }
        case 170: {
          // Unlike case 164, the "_v2" layouts here and in cases 188, 193, 196 and 197 are
          // separate layout files with their own layout ids. They are not resource-folder variants
          // of the earlier layout, so each case checks only one tag.
          if ("layout/layout_edit_draft_for_auto_send_0".equals(tag)) {
            return new LayoutEditDraftForAutoSendBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_edit_draft_for_auto_send is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/layout_emi_payments_0".equals(tag)) {
            return new LayoutEmiPaymentsBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_emi_payments is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/layout_expiring_interest_accept_all_premium_bottomsheet_0".equals(tag)) {
            return new LayoutExpiringInterestAcceptAllPremiumBottomsheetBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_expiring_interest_accept_all_premium_bottomsheet is invalid. Received: " + tag);
        }
        case 173: {
          if ("layout/layout_free_2_free_bottomsheet_0".equals(tag)) {
            return new LayoutFree2FreeBottomsheetBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_free_2_free_bottomsheet is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/layout_free_access_badge_0".equals(tag)) {
            return new LayoutFreeAccessBadgeBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_free_access_badge is invalid. Received: " + tag);
        }
        // Cases 175 to 180 cover six closely named layouts. Their tags differ only in the middle
        // segments, such as "reminder_active", "profile_view" and "dr", so a change to one case
        // must keep its tag literal, binding class and error message aligned with that exact
        // layout name.
        case 175: {
          if ("layout/layout_free_member_contacted_premium_profile_0".equals(tag)) {
            return new LayoutFreeMemberContactedPremiumProfileBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_free_member_contacted_premium_profile is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/layout_free_member_contacted_premium_profile_reminder_active_2_0".equals(tag)) {
            return new LayoutFreeMemberContactedPremiumProfileReminderActive2Binding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_free_member_contacted_premium_profile_reminder_active_2 is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/layout_free_member_contacted_premium_profile_reminder_active_profile_view_2_0".equals(tag)) {
            return new LayoutFreeMemberContactedPremiumProfileReminderActiveProfileView2Binding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_free_member_contacted_premium_profile_reminder_active_profile_view_2 is invalid. Received: " + tag);
        }
        case 178: {
          if ("layout/layout_free_member_contacted_premium_profile_reminder_active_profile_view_dr_2_0".equals(tag)) {
            return new LayoutFreeMemberContactedPremiumProfileReminderActiveProfileViewDr2Binding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_free_member_contacted_premium_profile_reminder_active_profile_view_dr_2 is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/layout_free_member_contacted_premium_profile_view_2_0".equals(tag)) {
            return new LayoutFreeMemberContactedPremiumProfileView2Binding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_free_member_contacted_premium_profile_view_2 is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/layout_free_member_contacted_premium_profile_view_dr_2_0".equals(tag)) {
            return new LayoutFreeMemberContactedPremiumProfileViewDr2Binding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_free_member_contacted_premium_profile_view_dr_2 is invalid. Received: " + tag);
        }
        case 181: {
          if ("layout/layout_inbox_card_accepted_free_0".equals(tag)) {
            return new LayoutInboxCardAcceptedFreeBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_accepted_free is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/layout_inbox_card_accepted_premium_0".equals(tag)) {
            return new LayoutInboxCardAcceptedPremiumBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_accepted_premium is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/layout_inbox_card_info_status_0".equals(tag)) {
            return new LayoutInboxCardInfoStatusBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_info_status is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/layout_inbox_card_info_status_v2_0".equals(tag)) {
            return new LayoutInboxCardInfoStatusV2Binding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_info_status_v2 is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/layout_inbox_card_member_accepted_free_vip_profile_0".equals(tag)) {
            return new LayoutInboxCardMemberAcceptedFreeVipProfileBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_member_accepted_free_vip_profile is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/layout_inbox_card_member_accepted_premium_vip_profile_0".equals(tag)) {
            return new LayoutInboxCardMemberAcceptedPremiumVipProfileBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_member_accepted_premium_vip_profile is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/layout_inbox_card_member_cancelled_0".equals(tag)) {
            return new LayoutInboxCardMemberCancelledBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_member_cancelled is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/layout_inbox_card_member_cancelled_v2_0".equals(tag)) {
            return new LayoutInboxCardMemberCancelledV2Binding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_member_cancelled_v2 is invalid. Received: " + tag);
        }
        case 189: {
          if ("layout/layout_inbox_card_member_contacted_filtered_out_0".equals(tag)) {
            return new LayoutInboxCardMemberContactedFilteredOutBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_member_contacted_filtered_out is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/layout_inbox_card_member_contacted_remind_disable_0".equals(tag)) {
            return new LayoutInboxCardMemberContactedRemindDisableBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_member_contacted_remind_disable is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/layout_inbox_card_member_contacted_remind_enable_0".equals(tag)) {
            return new LayoutInboxCardMemberContactedRemindEnableBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_member_contacted_remind_enable is invalid. Received: " + tag);
        }
        case 192: {
          if ("layout/layout_inbox_card_member_declined_0".equals(tag)) {
            return new LayoutInboxCardMemberDeclinedBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_member_declined is invalid. Received: " + tag);
        }
        case 193: {
          if ("layout/layout_inbox_card_member_declined_v2_0".equals(tag)) {
            return new LayoutInboxCardMemberDeclinedV2Binding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_member_declined_v2 is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/layout_inbox_card_member_hidden_0".equals(tag)) {
            return new LayoutInboxCardMemberHiddenBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_member_hidden is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/layout_inbox_card_profile_contacted_0".equals(tag)) {
            return new LayoutInboxCardProfileContactedBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_profile_contacted is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/layout_inbox_card_profile_contacted_v2_0".equals(tag)) {
            return new LayoutInboxCardProfileContactedV2Binding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_profile_contacted_v2 is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/layout_inbox_card_profile_contacted_vip_v2_0".equals(tag)) {
            return new LayoutInboxCardProfileContactedVipV2Binding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_profile_contacted_vip_v2 is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/layout_inbox_card_whatsapp_cta_0".equals(tag)) {
            return new LayoutInboxCardWhatsappCtaBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_whatsapp_cta is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/layout_inbox_card_whatsapp_cta_free_inbox_0".equals(tag)) {
            return new LayoutInboxCardWhatsappCtaFreeInboxBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_whatsapp_cta_free_inbox is invalid. Received: " + tag);
        }
        // Case 200 is the upper end of this method's range. A layout id above it falls out of the
        // switch and gets null from the return below.
        case 200: {
          if ("layout/layout_inbox_card_whatsapp_cta_premium_inbox_0".equals(tag)) {
            return new LayoutInboxCardWhatsappCtaPremiumInboxBinding(bindingComponent, root);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_card_whatsapp_cta_premium_inbox is invalid. Received: " + tag);
        }
    }
    // The switch has no default branch, so null is returned only for layout ids outside 151 to
    // 200. For any id inside that range, the method either returns a new binding or throws. It
    // never returns null for those ids.
    return null;
  }
}
