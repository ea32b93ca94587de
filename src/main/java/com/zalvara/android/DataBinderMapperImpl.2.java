package com.zalvara.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalvara.android.binding.DialogContactDetailsLoadingBinding;
import com.zalvara.android.binding.FragmentAdvancedSearchBinding;
import com.zalvara.android.binding.FragmentMatchPoolIncomeSelectionBinding;
import com.zalvara.android.binding.FragmentPremiumBottomNavAboutLapsedBinding;
import com.zalvara.android.binding.DialogProgressBinding;
import com.zalvara.android.binding.FragmentAlbumGamificationBinding;
import com.zalvara.android.binding.FragmentMatchPoolRangeSelectionBinding;
import com.zalvara.android.binding.FragmentPremiumBottomNavContainerBinding;
import com.zalvara.android.binding.DialogRegNoPhotosBinding;
import com.zalvara.android.binding.FragmentChatContainerBinding;
import com.zalvara.android.binding.FragmentMatchPoolSelection2Binding;
import com.zalvara.android.binding.FragmentPremiumBottomNavLapsedBinding;
import com.zalvara.android.binding.DialogRetryPhotoUploadBinding;
import com.zalvara.android.binding.FragmentChatWindowBinding;
import com.zalvara.android.binding.FragmentMatchPoolSelectionsBinding;
import com.zalvara.android.binding.FragmentPremiumBottomNavPremiumBinding;
import com.zalvara.android.binding.DialogSettingsEmailEditBinding;
import com.zalvara.android.binding.FragmentChatWindowV2Binding;
import com.zalvara.android.binding.FragmentMatchPoolSelectionsRedesignBinding;
import com.zalvara.android.binding.FragmentPremiumBottomNavVipBinding;
import com.zalvara.android.binding.DialogSettingsEmailEditEmailBinding;
import com.zalvara.android.binding.FragmentContactFiltersV2Binding;
import com.zalvara.android.binding.FragmentMatchPoolsBinding;
import com.zalvara.android.binding.FragmentPremiumStopPageBinding;
import com.zalvara.android.binding.DialogSettingsEmailEnterPasswordBinding;
import com.zalvara.android.binding.FragmentCustomerSatisfationFreeBinding;
import com.zalvara.android.binding.FragmentMatchesBinding;
import com.zalvara.android.binding.FragmentProfileDetailPagerDrV2Binding;
import com.zalvara.android.binding.DialogSettingsEmailForgotPasswordMessageBinding;
import com.zalvara.android.binding.FragmentDrBinding;
import com.zalvara.android.binding.FragmentMeetAvailabilityDialogBinding;
import com.zalvara.android.binding.FragmentProfileDetailPagerV2Binding;
import com.zalvara.android.binding.DialogSettingsEmailUpdateCompletedBinding;
import com.zalvara.android.binding.FragmentDrPhotoUploadBinding;
import com.zalvara.android.binding.FragmentMeetFeedbackBinding;
import com.zalvara.android.binding.FragmentProfileDetailV2Binding;
import com.zalvara.android.binding.DraftSettingsActivityBinding;
import com.zalvara.android.binding.FragmentDrV2Binding;
import com.zalvara.android.binding.FragmentMeetPreferencesDialogBinding;
import com.zalvara.android.binding.EditNumberVerificationLayoutBinding;
import com.zalvara.android.binding.FragmentExpiringInboxListV2Binding;
import com.zalvara.android.binding.FragmentMoreMatchesBinding;
import com.zalvara.android.binding.DialogContactDetailsContainerBinding;
import com.zalvara.android.binding.EmptyCaseBinding;
import com.zalvara.android.binding.FragmentExpiringListInboxBinding;
import com.zalvara.android.binding.FragmentMyZalvaraBinding;
import com.zalvara.android.binding.DialogContactDetailsContentBinding;
import com.zalvara.android.binding.FragmentActiveChatBinding;
import com.zalvara.android.binding.FragmentHideStatusBinding;
import com.zalvara.android.binding.FragmentOrderSummaryBottomSheetDialogBinding;

/**
 * Maps a layout id and the root view of an inflated layout to its binding class. Each id here
 * pairs with exactly one tag string and one binding type. Adding or renaming a layout means
 * changing all three together, or the lookup either returns null or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 51..100 after checking the root view's tag.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view, int layoutId,
                                                    Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next. The
    // braces keep each case body in its own scope. Cases run from 51 to 100 with no gaps, in the
    // alphabetical order of their layout names.
    switch(layoutId) {
      case  51: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException and ends in the exception below with "Received: null". The match is
        // exact and case-sensitive. The directory, the layout name and the trailing "_0" all have
        // to agree.
        if("layout/dialog_contact_details_container_0".equals(tag)) {
          // Only this binding type is built for id 51. Which binding comes back is decided by the
          // id alone once the tag matches; the view's own contents are never inspected here.
          return new DialogContactDetailsContainerBinding(bindingComponent, view);
        }
        // A mismatched tag means the view did not come from the layout this id names. Throwing
        // here stops a binding from being built against the wrong view tree before any binding
        // constructor runs. The message names only the layout, so the received value is what shows
        // which directory or layout actually arrived.
        throw new IllegalArgumentException("The tag for dialog_contact_details_container is invalid. Received: " + tag);
      }
      case  52: {
        if("layout/dialog_contact_details_content_0".equals(tag)) {
          return new DialogContactDetailsContentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contact_details_content is invalid. Received: " + tag);
      }
      case  53: {
        if("layout/dialog_contact_details_loading_0".equals(tag)) {
          return new DialogContactDetailsLoadingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contact_details_loading is invalid. Received: " + tag);
      }
      case  54: {
        if("layout/dialog_progress_0".equals(tag)) {
          return new DialogProgressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
      }
      case  55: {
        if("layout/dialog_reg_no_photos_0".equals(tag)) {
          return new DialogRegNoPhotosBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reg_no_photos is invalid. Received: " + tag);
      }
      case  56: {
        if("layout/dialog_retry_photo_upload_0".equals(tag)) {
          return new DialogRetryPhotoUploadBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retry_photo_upload is invalid. Received: " + tag);
      }
      case  57: {
        if("layout/dialog_settings_email_edit_0".equals(tag)) {
          return new DialogSettingsEmailEditBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_settings_email_edit is invalid. Received: " + tag);
      }
      case  58: {
        if("layout/dialog_settings_email_edit_email_0".equals(tag)) {
          return new DialogSettingsEmailEditEmailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_settings_email_edit_email is invalid. Received: " + tag);
      }
      case  59: {
        if("layout/dialog_settings_email_enter_password_0".equals(tag)) {
          return new DialogSettingsEmailEnterPasswordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_settings_email_enter_password is invalid. Received: " + tag);
      }
      case  60: {
        if("layout/dialog_settings_email_forgot_password_message_0".equals(tag)) {
          return new DialogSettingsEmailForgotPasswordMessageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_settings_email_forgot_password_message is invalid. Received: " + tag);
      }
      case  61: {
        if("layout/dialog_settings_email_update_completed_0".equals(tag)) {
          return new DialogSettingsEmailUpdateCompletedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_settings_email_update_completed is invalid. Received: " + tag);
      }
      case  62: {
        if("layout/draft_settings_activity_0".equals(tag)) {
          return new DraftSettingsActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for draft_settings_activity is invalid. Received: " + tag);
      }
      case  63: {
        if("layout/edit_number_verification_layout_0".equals(tag)) {
          return new EditNumberVerificationLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for edit_number_verification_layout is invalid. Received: " + tag);
      }
      case  64: {
        if("layout/empty_case_0".equals(tag)) {
          return new EmptyCaseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_case is invalid. Received: " + tag);
      }
      case  65: {
        if("layout/fragment_active_chat_0".equals(tag)) {
          return new FragmentActiveChatBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_chat is invalid. Received: " + tag);
      }
      case  66: {
        if("layout/fragment_advanced_search_0".equals(tag)) {
          return new FragmentAdvancedSearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advanced_search is invalid. Received: " + tag);
      }
      case  67: {
        if("layout/fragment_album_gamification_0".equals(tag)) {
          return new FragmentAlbumGamificationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_gamification is invalid. Received: " + tag);
      }
      case  68: {
        if("layout/fragment_chat_container_0".equals(tag)) {
          return new FragmentChatContainerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_container is invalid. Received: " + tag);
      }
      case  69: {
        if("layout/fragment_chat_window_0".equals(tag)) {
          return new FragmentChatWindowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_window is invalid. Received: " + tag);
      }
      case  70: {
        if("layout/fragment_chat_window_v2_0".equals(tag)) {
          // The v2 layouts (ids 70, 75, 76, 98, 99, 100) each have their own tag and binding
          // class. A view inflated from the earlier layout of the same name without "_v2" never
          // satisfies these checks.
          return new FragmentChatWindowV2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_window_v2 is invalid. Received: " + tag);
      }
      case  71: {
        // This tag names the layout-v21 directory, not layout, so only a view inflated from that
        // variant is accepted for id 71. A view tagged "layout/fragment_contact_filters_v2_0" is
        // rejected here even though the layout name matches.
        if("layout-v21/fragment_contact_filters_v2_0".equals(tag)) {
          return new FragmentContactFiltersV2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_filters_v2 is invalid. Received: " + tag);
      }
      case  72: {
        // The tag must spell "satisfation" exactly as the layout name does. Correcting the
        // spelling in only one of the tag, the layout name or the binding class breaks this match.
        if("layout/fragment_customer_satisfation_free_0".equals(tag)) {
          return new FragmentCustomerSatisfationFreeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_satisfation_free is invalid. Received: " + tag);
      }
      case  73: {
        if("layout/fragment_dr_0".equals(tag)) {
          return new FragmentDrBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dr is invalid. Received: " + tag);
      }
      case  74: {
        if("layout/fragment_dr_photo_upload_0".equals(tag)) {
          return new FragmentDrPhotoUploadBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dr_photo_upload is invalid. Received: " + tag);
      }
      case  75: {
        if("layout/fragment_dr_v2_0".equals(tag)) {
          return new FragmentDrV2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dr_v2 is invalid. Received: " + tag);
      }
      case  76: {
        if("layout/fragment_expiring_inbox_list_v2_0".equals(tag)) {
          return new FragmentExpiringInboxListV2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expiring_inbox_list_v2 is invalid. Received: " + tag);
      }
      case  77: {
        // As with id 71, only the layout-v21 variant is accepted. A
        // "layout/fragment_expiring_list_inbox_0" tag throws.
        if("layout-v21/fragment_expiring_list_inbox_0".equals(tag)) {
          return new FragmentExpiringListInboxBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expiring_list_inbox is invalid. Received: " + tag);
      }
      case  78: {
        if("layout/fragment_hide_status_0".equals(tag)) {
          return new FragmentHideStatusBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hide_status is invalid. Received: " + tag);
      }
      case  79: {
        if("layout/fragment_match_pool_income_selection_0".equals(tag)) {
          return new FragmentMatchPoolIncomeSelectionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_pool_income_selection is invalid. Received: " + tag);
      }
      case  80: {
        if("layout/fragment_match_pool_range_selection_0".equals(tag)) {
          return new FragmentMatchPoolRangeSelectionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_pool_range_selection is invalid. Received: " + tag);
      }
      case  81: {
        if("layout/fragment_match_pool_selection2_0".equals(tag)) {
          // The "2" is part of the layout name, so the tag reads "selection2_0". Do not confuse it
          // with id 82's "selections_0", which differs only in that suffix.
          return new FragmentMatchPoolSelection2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_pool_selection2 is invalid. Received: " + tag);
      }
      case  82: {
        if("layout/fragment_match_pool_selections_0".equals(tag)) {
          return new FragmentMatchPoolSelectionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_pool_selections is invalid. Received: " + tag);
      }
      case  83: {
        if("layout/fragment_match_pool_selections_redesign_0".equals(tag)) {
          // This redesign layout has its own id and binding type, separate from id 82. A view
          // inflated from fragment_match_pool_selections is rejected for id 83, and the reverse
          // also holds.
          return new FragmentMatchPoolSelectionsRedesignBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_pool_selections_redesign is invalid. Received: " + tag);
      }
      case  84: {
        // Only the layout-v21 variant of fragment_match_pools is accepted for id 84. A tag from
        // the plain layout directory throws.
        if("layout-v21/fragment_match_pools_0".equals(tag)) {
          return new FragmentMatchPoolsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_pools is invalid. Received: " + tag);
      }
      case  85: {
        if("layout/fragment_matches_0".equals(tag)) {
          return new FragmentMatchesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matches is invalid. Received: " + tag);
      }
      case  86: {
        if("layout/fragment_meet_availability_dialog_0".equals(tag)) {
          return new FragmentMeetAvailabilityDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meet_availability_dialog is invalid. Received: " + tag);
      }
      case  87: {
        if("layout/fragment_meet_feedback_0".equals(tag)) {
          return new FragmentMeetFeedbackBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meet_feedback is invalid. Received: " + tag);
      }
      case  88: {
        if("layout/fragment_meet_preferences_dialog_0".equals(tag)) {
          return new FragmentMeetPreferencesDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meet_preferences_dialog is invalid. Received: " + tag);
      }
      case  89: {
        if("layout/fragment_more_matches_0".equals(tag)) {
          return new FragmentMoreMatchesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_matches is invalid. Received: " + tag);
      }
      case  90: {
        if("layout/fragment_my_zalvara_0".equals(tag)) {
          return new FragmentMyZalvaraBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_zalvara is invalid. Received: " + tag);
      }
      case  91: {
        if("layout/fragment_order_summary_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentOrderSummaryBottomSheetDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_summary_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  92: {
        if("layout/fragment_premium_bottom_nav_about_lapsed_0".equals(tag)) {
          return new FragmentPremiumBottomNavAboutLapsedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_bottom_nav_about_lapsed is invalid. Received: " + tag);
      }
      case  93: {
        if("layout/fragment_premium_bottom_nav_container_0".equals(tag)) {
          return new FragmentPremiumBottomNavContainerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_bottom_nav_container is invalid. Received: " + tag);
      }
      case  94: {
        if("layout/fragment_premium_bottom_nav_lapsed_0".equals(tag)) {
          return new FragmentPremiumBottomNavLapsedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_bottom_nav_lapsed is invalid. Received: " + tag);
      }
      case  95: {
        if("layout/fragment_premium_bottom_nav_premium_0".equals(tag)) {
          return new FragmentPremiumBottomNavPremiumBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_bottom_nav_premium is invalid. Received: " + tag);
      }
      case  96: {
        if("layout/fragment_premium_bottom_nav_vip_0".equals(tag)) {
          return new FragmentPremiumBottomNavVipBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_bottom_nav_vip is invalid. Received: " + tag);
      }
      case  97: {
        if("layout/fragment_premium_stop_page_0".equals(tag)) {
          return new FragmentPremiumStopPageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_stop_page is invalid. Received: " + tag);
      }
      case  98: {
        if("layout/fragment_profile_detail_pager_dr_v2_0".equals(tag)) {
          return new FragmentProfileDetailPagerDrV2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_detail_pager_dr_v2 is invalid. Received: " + tag);
      }
      case  99: {
        if("layout/fragment_profile_detail_pager_v2_0".equals(tag)) {
          return new FragmentProfileDetailPagerV2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_detail_pager_v2 is invalid. Received: " + tag);
      }
      case  100: {
        if("layout/fragment_profile_detail_v2_0".equals(tag)) {
          return new FragmentProfileDetailV2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_detail_v2 is invalid. Received: " + tag);
      }
    }
    // Null is returned only for ids that no case covers: 0, negative values, anything below 51 or
    // above 100. A covered id with a bad tag throws instead, so a null result never means a tag
    // mismatch.
    return null;
  }

}
