package com.zalvara.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalvara.android.binding.OrderSummaryBenefitsItemBinding;
import com.zalvara.android.binding.MeetLogMoreItemBinding;
import com.zalvara.android.binding.MemberAccepted2Binding;
import com.zalvara.android.binding.MemberCancelledProfileView2Binding;
import com.zalvara.android.binding.PremiumAccessBannerItemBinding;
import com.zalvara.android.binding.MeetSettingsBottomsheet1Binding;
import com.zalvara.android.binding.MemberAcceptedBinding;
import com.zalvara.android.binding.MemberContacted2Binding;
import com.zalvara.android.binding.PremiumAccessBannerImageItemBinding;
import com.zalvara.android.binding.MeetSettingsBottomsheet2Binding;
import com.zalvara.android.binding.MemberAcceptedFreeAccess2Binding;
import com.zalvara.android.binding.MemberContactedBinding;
import com.zalvara.android.binding.PremiumAccessContactsItemBinding;
import com.zalvara.android.binding.MeetSettingsFreeAllSetBinding;
import com.zalvara.android.binding.MemberAcceptedFreeAccessBinding;
import com.zalvara.android.binding.PremiumAccessFutureMembershipStatusItemBinding;
import com.zalvara.android.binding.MeetSettingsFreeSuccessContentBinding;
import com.zalvara.android.binding.MemberAcceptedFreeAccessProfileView2Binding;
import com.zalvara.android.binding.MemberContactedFreeAccessBinding;
import com.zalvara.android.binding.PremiumAccessMembershipStatusItemBinding;
import com.zalvara.android.binding.MeetSettingsNewUsersBinding;
import com.zalvara.android.binding.MemberAcceptedProfileView2Binding;
import com.zalvara.android.binding.InboxListCardBinding;
import com.zalvara.android.binding.PremiumAccessPremiumAssistItemBinding;
import com.zalvara.android.binding.MeetSettingsPremiumAllSetBinding;
import com.zalvara.android.binding.MemberAcceptedVip2Binding;
import com.zalvara.android.binding.InboxListCardV2Binding;
import com.zalvara.android.binding.MatchesPreferencesRefineOptionsBinding;
import com.zalvara.android.binding.MeetSettingsStoppageContentBinding;
import com.zalvara.android.binding.MemberAcceptedVipBinding;
import com.zalvara.android.binding.InboxListingBinding;
import com.zalvara.android.binding.MatchpoolNriPreferenceBinding;
import com.zalvara.android.binding.MeetSettingsSuccessBinding;
import com.zalvara.android.binding.MemberAcceptedVipPremium2Binding;
import com.zalvara.android.binding.InboxShimmerBinding;
import com.zalvara.android.binding.MatchpoolSaveChangesBottomSheetBinding;
import com.zalvara.android.binding.MeetSettingsSuccessNewUsersBinding;
import com.zalvara.android.binding.MemberAcceptedVipPremiumBinding;
import com.zalvara.android.binding.InboxShimmerItemBinding;
import com.zalvara.android.binding.MatchpoolWarningBottomSheetBinding;
import com.zalvara.android.binding.MeetSettingsStoppageBinding;
import com.zalvara.android.binding.MemberBlockedBinding;
import com.zalvara.android.binding.ItemHeaderBinding;
import com.zalvara.android.binding.MeetFragmentBinding;
import com.zalvara.android.binding.MeetStoppageNewUsersBinding;
import com.zalvara.android.binding.MemberCancelled2Binding;
import com.zalvara.android.binding.ItemHeaderV2Binding;
import com.zalvara.android.binding.MeetLogMoreBinding;
import com.zalvara.android.binding.MeetStoppageSetupBinding;
import com.zalvara.android.binding.MemberCancelledBinding;

/**
 * Maps a layout id plus the tag found on a view's root to the generated ViewDataBinding subclass
 * for that layout, built from the given component and view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Turns a layout id and view tag into the matching generated binding for layouts 201 to 250.
  private final ViewDataBinding getDataBindingForLayoutTag(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Case values run without gaps from 201 to 250, in the sorted order of the layout names:
    // inbox, item, matches, matchpool, meet, member. A layout added inside this range shifts every
    // later id, so each case's tag literal and binding class must stay paired.
    switch(localizedLayoutId) {
      // Each case is a block that ends in return or throw, so no case can fall through into the
      // next case's binding.
      case 201: {
        // The tag must equal the literal exactly, including the trailing "_0", so
        // "layout/layout_inbox_list_card" alone fails. Calling equals on the literal means a null
        // tag fails the test instead of raising a NullPointerException.
        if ("layout/layout_inbox_list_card_0".equals(tag)) {
          return new InboxListCardBinding(component, view);
        }
        // A known id with the wrong tag throws instead of returning null. This keeps "wrong view
        // for this layout" apart from "id not in this range". With a null tag the message ends in
        // "Received: null".
        throw new IllegalArgumentException("The tag for layout_inbox_list_card is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/layout_inbox_list_card_v2_0".equals(tag)) {
          return new InboxListCardV2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_inbox_list_card_v2 is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/layout_inbox_listing_0".equals(tag)) {
          return new InboxListingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_inbox_listing is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/layout_inbox_shimmer_0".equals(tag)) {
          return new InboxShimmerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_inbox_shimmer is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/layout_inbox_shimmer_item_0".equals(tag)) {
          return new InboxShimmerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_inbox_shimmer_item is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/layout_item_header_0".equals(tag)) {
          return new ItemHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_header is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/layout_item_header_v2_0".equals(tag)) {
          return new ItemHeaderV2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_header_v2 is invalid. Received: " + tag);
      }
      case 208: {
        // The binding class name orders its words differently from the layout name. The tag
        // follows the layout name, so the tag string decides the match, not the class name.
        if ("layout/layout_item_order_summary_benefits_0".equals(tag)) {
          return new OrderSummaryBenefitsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_order_summary_benefits is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/layout_item_premium_access_banner_0".equals(tag)) {
          return new PremiumAccessBannerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_premium_access_banner is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/layout_item_premium_access_banner_image_0".equals(tag)) {
          return new PremiumAccessBannerImageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_premium_access_banner_image is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/layout_item_premium_access_contacts_0".equals(tag)) {
          return new PremiumAccessContactsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_premium_access_contacts is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/layout_item_premium_access_future_membership_status_0".equals(tag)) {
          return new PremiumAccessFutureMembershipStatusItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_premium_access_future_membership_status is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/layout_item_premium_access_membership_status_0".equals(tag)) {
          return new PremiumAccessMembershipStatusItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_premium_access_membership_status is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/layout_item_premium_access_premium_assist_0".equals(tag)) {
          return new PremiumAccessPremiumAssistItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_premium_access_premium_assist is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/layout_matches_preferences_refine_options_0".equals(tag)) {
          return new MatchesPreferencesRefineOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_matches_preferences_refine_options is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/layout_matchpool_nri_preference_0".equals(tag)) {
          return new MatchpoolNriPreferenceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_matchpool_nri_preference is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/layout_matchpool_save_changes_bottom_sheet_0".equals(tag)) {
          return new MatchpoolSaveChangesBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_matchpool_save_changes_bottom_sheet is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/layout_matchpool_warning_bottom_sheet_0".equals(tag)) {
          return new MatchpoolWarningBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_matchpool_warning_bottom_sheet is invalid. Received: " + tag);
      }
      case 219: {
        // Example: id 219 with tag "layout/layout_meet_fragment_0" gives a MeetFragmentBinding. Id
        // 219 with "layout/layout_meet_log_more_0" throws, even though that tag is valid under
        // 220.
        if ("layout/layout_meet_fragment_0".equals(tag)) {
          return new MeetFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_fragment is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/layout_meet_log_more_0".equals(tag)) {
          return new MeetLogMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_log_more is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/layout_meet_log_more_item_0".equals(tag)) {
          return new MeetLogMoreItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_log_more_item is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/layout_meet_settings_bottomsheet_1_0".equals(tag)) {
          return new MeetSettingsBottomsheet1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_settings_bottomsheet_1 is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/layout_meet_settings_bottomsheet_2_0".equals(tag)) {
          return new MeetSettingsBottomsheet2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_settings_bottomsheet_2 is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/layout_meet_settings_free_all_set_0".equals(tag)) {
          return new MeetSettingsFreeAllSetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_settings_free_all_set is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/layout_meet_settings_free_success_content_0".equals(tag)) {
          return new MeetSettingsFreeSuccessContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_settings_free_success_content is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/layout_meet_settings_new_users_0".equals(tag)) {
          return new MeetSettingsNewUsersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_settings_new_users is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/layout_meet_settings_premium_all_set_0".equals(tag)) {
          return new MeetSettingsPremiumAllSetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_settings_premium_all_set is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/layout_meet_settings_stoppage_content_0".equals(tag)) {
          return new MeetSettingsStoppageContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_settings_stoppage_content is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/layout_meet_settings_success_0".equals(tag)) {
          return new MeetSettingsSuccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_settings_success is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/layout_meet_settings_success_new_users_0".equals(tag)) {
          return new MeetSettingsSuccessNewUsersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_settings_success_new_users is invalid. Received: " + tag);
      }
      case 231: {
        // This tag spells "setttings" with three t's, the same as the layout name in the message
        // below, while the binding class is MeetSettingsStoppageBinding. The string has to match
        // the layout name as spelled. That spelling is also why this entry sorts after the
        // meet_settings entries and sits at 231.
        if ("layout/layout_meet_setttings_stoppage_0".equals(tag)) {
          return new MeetSettingsStoppageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_setttings_stoppage is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/layout_meet_stoppage_new_users_0".equals(tag)) {
          return new MeetStoppageNewUsersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_stoppage_new_users is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/layout_meet_stoppage_setup_0".equals(tag)) {
          return new MeetStoppageSetupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meet_stoppage_setup is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/layout_member_accepted_0".equals(tag)) {
          return new MemberAcceptedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_accepted is invalid. Received: " + tag);
      }
      case 235: {
        // The "_2" belongs to the layout name and "_0" is the tag suffix, so
        // layout_member_accepted_2 gives "layout/layout_member_accepted_2_0". This is not a second
        // variant of case 234's tag.
        if ("layout/layout_member_accepted_2_0".equals(tag)) {
          return new MemberAccepted2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_accepted_2 is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/layout_member_accepted_free_access_0".equals(tag)) {
          return new MemberAcceptedFreeAccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_accepted_free_access is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/layout_member_accepted_free_access_2_0".equals(tag)) {
          return new MemberAcceptedFreeAccess2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_accepted_free_access_2 is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/layout_member_accepted_free_access_profile_view_2_0".equals(tag)) {
          return new MemberAcceptedFreeAccessProfileView2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_accepted_free_access_profile_view_2 is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/layout_member_accepted_profile_view_2_0".equals(tag)) {
          return new MemberAcceptedProfileView2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_accepted_profile_view_2 is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/layout_member_accepted_vip_0".equals(tag)) {
          return new MemberAcceptedVipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_accepted_vip is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/layout_member_accepted_vip_2_0".equals(tag)) {
          return new MemberAcceptedVip2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_accepted_vip_2 is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/layout_member_accepted_vip_premium_0".equals(tag)) {
          return new MemberAcceptedVipPremiumBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_accepted_vip_premium is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/layout_member_accepted_vip_premium_2_0".equals(tag)) {
          return new MemberAcceptedVipPremium2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_accepted_vip_premium_2 is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/layout_member_blocked_0".equals(tag)) {
          return new MemberBlockedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_blocked is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/layout_member_cancelled_0".equals(tag)) {
          return new MemberCancelledBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_cancelled is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/layout_member_cancelled_2_0".equals(tag)) {
          return new MemberCancelled2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_cancelled_2 is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/layout_member_cancelled_profile_view_2_0".equals(tag)) {
          return new MemberCancelledProfileView2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_cancelled_profile_view_2 is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/layout_member_contacted_0".equals(tag)) {
          return new MemberContactedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_contacted is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/layout_member_contacted_2_0".equals(tag)) {
          return new MemberContacted2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_contacted_2 is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/layout_member_contacted_free_access_0".equals(tag)) {
          return new MemberContactedFreeAccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_contacted_free_access is invalid. Received: " + tag);
      }
    }
    // Ids outside 201 to 250 fall out of the switch and return null rather than throwing, so a
    // caller has to read null as "not handled here". For example, id 251 returns null whatever the
    // tag is.
    return null;
  }
}
