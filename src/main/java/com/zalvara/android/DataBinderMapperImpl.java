package com.zalvara.android;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.zalvara.android.binding.AccountDeleteFoundAMatchScreenBinding;
import com.zalvara.android.binding.AccountDeleteHomeScreenBinding;
import com.zalvara.android.binding.AccountDeleteTakingBreakBinding;
import com.zalvara.android.binding.ActivityAccountDeleteBinding;
import com.zalvara.android.binding.ActivityAlbumBinding;
import com.zalvara.android.binding.ActivityAlbumRedesignBinding;
import com.zalvara.android.binding.ActivityAutoSubscriptionBinding;
import com.zalvara.android.binding.ActivityCardDetailsBinding;
import com.zalvara.android.binding.ActivityEmiPlansBinding;
import com.zalvara.android.binding.ActivityEnterOtpBinding;
import com.zalvara.android.binding.ActivityExpiringListInboxBinding;
import com.zalvara.android.binding.ActivityFullScreenCallBinding;
import com.zalvara.android.binding.ActivityInvitesUpgradeBinding;
import com.zalvara.android.binding.ActivityMatchPoolBinding;
import com.zalvara.android.binding.ActivityMatchPoolRedesignBinding;
import com.zalvara.android.binding.ActivityMatches2Binding;
import com.zalvara.android.binding.ActivityMatchesListContainerFragmentBinding;
import com.zalvara.android.binding.ActivityMoreMatchesToggleBinding;
import com.zalvara.android.binding.ActivityNewLoginBinding;
import com.zalvara.android.binding.ActivityNewNumberVerificationActivityBinding;
import com.zalvara.android.binding.ActivityNewSplashBinding;
import com.zalvara.android.binding.ActivityNumberVerificationStoppageLayoutBinding;
import com.zalvara.android.binding.ActivityPhotoBottomsheet2Binding;
import com.zalvara.android.binding.ActivityPreOtpEmailOrPhoneBinding;
import com.zalvara.android.binding.ActivityPremiumBottomNavDetailsContainerBinding;
import com.zalvara.android.binding.ActivityResetPasswordBinding;
import com.zalvara.android.binding.ActivityRogSelfieVerificationBinding;
import com.zalvara.android.binding.ActivitySearchBinding;
import com.zalvara.android.binding.ActivityZalvaraMeetSettingsBinding;
import com.zalvara.android.binding.ActivityShowHqProfileBinding;
import com.zalvara.android.binding.AppratingConclusionScreenBinding;
import com.zalvara.android.binding.AppratingConclusionScreenV2Binding;
import com.zalvara.android.binding.AppratingSatisfiedScreenBinding;
import com.zalvara.android.binding.AppratingUnsatisfiedScreenBinding;
import com.zalvara.android.binding.AppratingUnsatisfiedScreenV2Binding;
import com.zalvara.android.binding.AppratingWelcomScreenBinding;
import com.zalvara.android.binding.AppratingWelcomScreenV2Binding;
import com.zalvara.android.binding.BottomSheetProfileOptionBinding;
import com.zalvara.android.binding.BulkInterestActivityBinding;
import com.zalvara.android.binding.BulkInterestFragmentBinding;
import com.zalvara.android.binding.CardBannerPersnonalized2Binding;
import com.zalvara.android.binding.CardBannerPersnonalizedMainBinding;
import com.zalvara.android.binding.CarouselArrowsRedesignDrBinding;
import com.zalvara.android.binding.ChatMessageSectionBinding;
import com.zalvara.android.binding.ChatMessageSectionV2Binding;
import com.zalvara.android.binding.CompleteProfileMsgRecV1FullMessageBinding;
import com.zalvara.android.binding.ContactDetailsBinding;
import com.zalvara.android.binding.ContactNotAvailableBinding;
import com.zalvara.android.binding.DialogBottomSheetUpiAppsBinding;
import com.zalvara.android.binding.DialogContactDetailsConfirmationBinding;

/**
 * Generated data binding mapper: maps layout ids to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray maps int keys to int values without boxing. The 570 is only an initial
   * capacity, not a limit, and the array grows past it when more entries are added. The field is
   * static, so all instances share one table.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(570);

  static {
    // This block runs once, when the class is first initialized and before any instance can exist.
    // initLayoutIds is always called before populateLayoutIds. If either one throws, class
    // initialization fails with ExceptionInInitializerError, and every later use of the class
    // fails with NoClassDefFoundError.
    initLayoutIds();
    populateLayoutIds();
  }

    // Creates the binding for layout ids 1 to 50 after checking the root view's tag.
    private final ViewDataBinding createBinding(DataBindingComponent component,
        View view, int layoutId, Object tag) {
      // The case numbers follow the alphabetical order of the layout names in their tags. For
      // example, account_delete_found_a_match_screen is 1 and dialog_contact_details_confirmation
      // is 50. For each case, the id, the expected tag string, the binding class and the name in
      // the error message have to stay consistent. The compiler checks none of the strings.
      switch(layoutId) {
          // Every case body has its own braces and ends in either a return or a throw. Control
          // therefore never falls through into the next case, and a new case has to keep that
          // shape.
          case 1: {
            // The literal is on the left of equals, so a view with no tag (null) raises no
            // NullPointerException here. It falls to the throw below, and the message reads
            // "Received: null". The match is exact and case-sensitive, and it includes the
            // "layout/" prefix and the "_0" suffix.
            if ("layout/account_delete_found_a_match_screen_0".equals(tag)) {
              // Each matching call builds a new binding object from the given component and view.
              // Nothing here caches or reuses an earlier binding for the same view.
              return new AccountDeleteFoundAMatchScreenBinding(component, view);
            }
            // Throwing here, instead of returning null, means a view whose tag names some other
            // layout is never handed to this binding class. Returning null is kept for ids this
            // switch does not know.
            throw new IllegalArgumentException("The tag for account_delete_found_a_match_screen is invalid. Received: " + tag);
          }
          case 2: {
            if ("layout/account_delete_home_screen_0".equals(tag)) {
              return new AccountDeleteHomeScreenBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for account_delete_home_screen is invalid. Received: " + tag);
          }
          case 3: {
            if ("layout/account_delete_taking_break_0".equals(tag)) {
              return new AccountDeleteTakingBreakBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for account_delete_taking_break is invalid. Received: " + tag);
          }
          case 4: {
            if ("layout/activity_account_delete_0".equals(tag)) {
              return new ActivityAccountDeleteBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_account_delete is invalid. Received: " + tag);
          }
          case 5: {
            if ("layout/activity_album_0".equals(tag)) {
              return new ActivityAlbumBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_album is invalid. Received: " + tag);
          }
          case 6: {
            if ("layout/activity_album_redesign_0".equals(tag)) {
              return new ActivityAlbumRedesignBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_album_redesign is invalid. Received: " + tag);
          }
          case 7: {
            if ("layout/activity_auto_subscription_0".equals(tag)) {
              return new ActivityAutoSubscriptionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_auto_subscription is invalid. Received: " + tag);
          }
          case 8: {
            if ("layout/activity_card_details_0".equals(tag)) {
              return new ActivityCardDetailsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_card_details is invalid. Received: " + tag);
          }
          case 9: {
            if ("layout/activity_emi_plans_0".equals(tag)) {
              return new ActivityEmiPlansBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_emi_plans is invalid. Received: " + tag);
          }
          case 10: {
            if ("layout/activity_enter_otp_0".equals(tag)) {
              return new ActivityEnterOtpBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_enter_otp is invalid. Received: " + tag);
          }
          case 11: {
            if ("layout/activity_expiring_list_inbox_0".equals(tag)) {
              return new ActivityExpiringListInboxBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_expiring_list_inbox is invalid. Received: " + tag);
          }
          case 12: {
            if ("layout/activity_full_screen_call_0".equals(tag)) {
              return new ActivityFullScreenCallBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_full_screen_call is invalid. Received: " + tag);
          }
          case 13: {
            if ("layout/activity_invites_upgrade_0".equals(tag)) {
              return new ActivityInvitesUpgradeBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_invites_upgrade is invalid. Received: " + tag);
          }
          case 14: {
            if ("layout/activity_match_pool_0".equals(tag)) {
              return new ActivityMatchPoolBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_match_pool is invalid. Received: " + tag);
          }
          case 15: {
            if ("layout/activity_match_pool_redesign_0".equals(tag)) {
              return new ActivityMatchPoolRedesignBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_match_pool_redesign is invalid. Received: " + tag);
          }
          // The tag is the layout name followed by "_0". Here the name itself already ends in
          // "_2", so the tag ends in "_2_0". The error message uses the bare name without the
          // trailing "_0".
          case 16: {
            if ("layout/activity_matches_2_0".equals(tag)) {
              return new ActivityMatches2Binding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_matches_2 is invalid. Received: " + tag);
          }
          case 17: {
            if ("layout/activity_matches_list_container_fragment_0".equals(tag)) {
              return new ActivityMatchesListContainerFragmentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_matches_list_container_fragment is invalid. Received: " + tag);
          }
          case 18: {
            if ("layout/activity_more_matches_toggle_0".equals(tag)) {
              return new ActivityMoreMatchesToggleBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_more_matches_toggle is invalid. Received: " + tag);
          }
          case 19: {
            if ("layout/activity_new_login_0".equals(tag)) {
              return new ActivityNewLoginBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_login is invalid. Received: " + tag);
          }
          case 20: {
            if ("layout/activity_new_number_verification_activity_0".equals(tag)) {
              return new ActivityNewNumberVerificationActivityBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_number_verification_activity is invalid. Received: " + tag);
          }
          case 21: {
            if ("layout/activity_new_splash_0".equals(tag)) {
              return new ActivityNewSplashBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_splash is invalid. Received: " + tag);
          }
          case 22: {
            if ("layout/activity_number_verification_stoppage_layout_0".equals(tag)) {
              return new ActivityNumberVerificationStoppageLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_number_verification_stoppage_layout is invalid. Received: " + tag);
          }
          case 23: {
            if ("layout/activity_photo_bottomsheet2_0".equals(tag)) {
              return new ActivityPhotoBottomsheet2Binding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_photo_bottomsheet2 is invalid. Received: " + tag);
          }
          case 24: {
            if ("layout/activity_pre_otp_email_or_phone_0".equals(tag)) {
              return new ActivityPreOtpEmailOrPhoneBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pre_otp_email_or_phone is invalid. Received: " + tag);
          }
          case 25: {
            if ("layout/activity_premium_bottom_nav_details_container_0".equals(tag)) {
              return new ActivityPremiumBottomNavDetailsContainerBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_premium_bottom_nav_details_container is invalid. Received: " + tag);
          }
          case 26: {
            if ("layout/activity_reset_password_0".equals(tag)) {
              return new ActivityResetPasswordBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
          }
          case 27: {
            if ("layout/activity_rog_selfie_verification_0".equals(tag)) {
              return new ActivityRogSelfieVerificationBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_rog_selfie_verification is invalid. Received: " + tag);
          }
          case 28: {
            if ("layout/activity_search_0".equals(tag)) {
              return new ActivitySearchBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
          }
          case 29: {
            if ("layout/activity_zalvara_meet_settings_0".equals(tag)) {
              return new ActivityZalvaraMeetSettingsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_zalvara_meet_settings is invalid. Received: " + tag);
          }
          case 30: {
            if ("layout/activity_show_hq_profile_0".equals(tag)) {
              return new ActivityShowHqProfileBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_show_hq_profile is invalid. Received: " + tag);
          }
          case 31: {
            if ("layout/apprating_conclusion_screen_0".equals(tag)) {
              return new AppratingConclusionScreenBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for apprating_conclusion_screen is invalid. Received: " + tag);
          }
          case 32: {
            if ("layout/apprating_conclusion_screen_v2_0".equals(tag)) {
              return new AppratingConclusionScreenV2Binding(component, view);
            }
            throw new IllegalArgumentException("The tag for apprating_conclusion_screen_v2 is invalid. Received: " + tag);
          }
          case 33: {
            if ("layout/apprating_satisfied_screen_0".equals(tag)) {
              return new AppratingSatisfiedScreenBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for apprating_satisfied_screen is invalid. Received: " + tag);
          }
          case 34: {
            if ("layout/apprating_unsatisfied_screen_0".equals(tag)) {
              return new AppratingUnsatisfiedScreenBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for apprating_unsatisfied_screen is invalid. Received: " + tag);
          }
          case 35: {
            if ("layout/apprating_unsatisfied_screen_v2_0".equals(tag)) {
              return new AppratingUnsatisfiedScreenV2Binding(component, view);
            }
            throw new IllegalArgumentException("The tag for apprating_unsatisfied_screen_v2 is invalid. Received: " + tag);
          }
          case 36: {
            if ("layout/apprating_welcom_screen_0".equals(tag)) {
              return new AppratingWelcomScreenBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for apprating_welcom_screen is invalid. Received: " + tag);
          }
          case 37: {
            if ("layout/apprating_welcom_screen_v2_0".equals(tag)) {
              return new AppratingWelcomScreenV2Binding(component, view);
            }
            throw new IllegalArgumentException("The tag for apprating_welcom_screen_v2 is invalid. Received: " + tag);
          }
          case 38: {
            if ("layout/bottom_sheet_profile_option_0".equals(tag)) {
              return new BottomSheetProfileOptionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_profile_option is invalid. Received: " + tag);
          }
          case 39: {
            if ("layout/bulk_interest_activity_0".equals(tag)) {
              return new BulkInterestActivityBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for bulk_interest_activity is invalid. Received: " + tag);
          }
          case 40: {
            if ("layout/bulk_interest_fragment_0".equals(tag)) {
              return new BulkInterestFragmentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for bulk_interest_fragment is invalid. Received: " + tag);
          }
          case 41: {
            // The tag string has to match the layout name character for character. Changing the
            // spelling here alone would make every view of this layout throw instead of binding.
            if ("layout/card_banner_persnonalized_2_0".equals(tag)) {
              return new CardBannerPersnonalized2Binding(component, view);
            }
            throw new IllegalArgumentException("The tag for card_banner_persnonalized_2 is invalid. Received: " + tag);
          }
          case 42: {
            if ("layout/card_banner_persnonalized_main_0".equals(tag)) {
              return new CardBannerPersnonalizedMainBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for card_banner_persnonalized_main is invalid. Received: " + tag);
          }
          case 43: {
            if ("layout/carousel_arrows_redesign_dr_0".equals(tag)) {
              return new CarouselArrowsRedesignDrBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for carousel_arrows_redesign_dr is invalid. Received: " + tag);
          }
          case 44: {
            if ("layout/chat_message_section_0".equals(tag)) {
              return new ChatMessageSectionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_message_section is invalid. Received: " + tag);
          }
          case 45: {
            if ("layout/chat_message_section_v2_0".equals(tag)) {
              return new ChatMessageSectionV2Binding(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_message_section_v2 is invalid. Received: " + tag);
          }
          case 46: {
            if ("layout/complete_profile_msg_rec_v1_full_message_0".equals(tag)) {
              return new CompleteProfileMsgRecV1FullMessageBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for complete_profile_msg_rec_v1_full_message is invalid. Received: " + tag);
          }
          case 47: {
            if ("layout/contact_details_0".equals(tag)) {
              return new ContactDetailsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for contact_details is invalid. Received: " + tag);
          }
          case 48: {
            if ("layout/contact_not_available_0".equals(tag)) {
              return new ContactNotAvailableBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for contact_not_available is invalid. Received: " + tag);
          }
          case 49: {
            if ("layout/dialog_bottom_sheet_upi_apps_0".equals(tag)) {
              return new DialogBottomSheetUpiAppsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_bottom_sheet_upi_apps is invalid. Received: " + tag);
          }
          case 50: {
            if ("layout/dialog_contact_details_confirmation_0".equals(tag)) {
              return new DialogContactDetailsConfirmationBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_contact_details_confirmation is invalid. Received: " + tag);
          }
      }
      // Ids outside 1 to 50 reach this line and get null rather than an exception. A caller has to
      // treat null as "not a layout this method knows" and must not use the result unchecked. An
      // unknown id and a wrong tag therefore fail differently: the first gives null, the second
      // throws IllegalArgumentException.
      return null;
    }

}
