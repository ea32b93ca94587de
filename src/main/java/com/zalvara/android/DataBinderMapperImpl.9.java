package com.zalvara.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalvara.android.binding.PremiumMemberContacted2BindingImpl;
import com.zalvara.android.binding.PremiumMemberContactedProfileView2BindingImpl;
import com.zalvara.android.binding.PremiumMemberContactedReminderBindingImpl;
import com.zalvara.android.binding.PremiumMemberContactedReminder2BindingImpl;
import com.zalvara.android.binding.PremiumMemberContactedReminderActive2BindingImpl;
import com.zalvara.android.binding.PremiumMemberContactedReminderActiveProfileView2BindingImpl;
import com.zalvara.android.binding.PremiumMemberContactedReminderProfileView2BindingImpl;
import com.zalvara.android.binding.PremiumMemberContactedVip2BindingImpl;
import com.zalvara.android.binding.PremiumMemberContactedVipAlbumView2BindingImpl;
import com.zalvara.android.binding.PremiumMemberContactedVipProfileView2BindingImpl;
import com.zalvara.android.binding.PremiumMemberContactedVipReminderInactive2BindingImpl;
import com.zalvara.android.binding.PremiumMemberContactedVipReminderInactiveProfileView2BindingImpl;
import com.zalvara.android.binding.PremiumMessageDialogBindingImpl;
import com.zalvara.android.binding.PremiumNotContactedBindingImpl;
import com.zalvara.android.binding.PremiumNotContacted2RedesignBindingImpl;
import com.zalvara.android.binding.PremiumNotContactedDr2BindingImpl;
import com.zalvara.android.binding.PremiumNotContactedIgnoredBindingImpl;
import com.zalvara.android.binding.PremiumNotContactedIgnoredDr2BindingImpl;
import com.zalvara.android.binding.PremiumNotContactedProfileView2RedesignBindingImpl;
import com.zalvara.android.binding.PremiumNotContactedTwoCtaBindingImpl;
import com.zalvara.android.binding.PremiumVipNotContactedDr2BindingImpl;
import com.zalvara.android.binding.ProfileAcceptedBindingImpl;
import com.zalvara.android.binding.ProfileAccepted2BindingImpl;
import com.zalvara.android.binding.ProfileAcceptedFreeAccessBindingImpl;
import com.zalvara.android.binding.ProfileAcceptedFreeAccess2BindingImpl;
import com.zalvara.android.binding.ProfileAcceptedFreeAccessProfileView2BindingImpl;
import com.zalvara.android.binding.ProfileAcceptedProfileView2BindingImpl;
import com.zalvara.android.binding.ProfileAcceptedVipBindingImpl;
import com.zalvara.android.binding.ProfileAcceptedVip2BindingImpl;
import com.zalvara.android.binding.ProfileAcceptedVipPremiumBindingImpl;
import com.zalvara.android.binding.ProfileAcceptedVipPremium2BindingImpl;
import com.zalvara.android.binding.ProfileAcceptedVipPremiumProfileView2BindingImpl;
import com.zalvara.android.binding.ProfileAcceptedVipProfileView2BindingImpl;
import com.zalvara.android.binding.ProfileCompletionMultipleCardsBindingImpl;
import com.zalvara.android.binding.ProfileCompletionMultipleCardsCompletedBindingImpl;
import com.zalvara.android.binding.ProfileContactedBindingImpl;
import com.zalvara.android.binding.ProfileContacted2BindingImpl;
import com.zalvara.android.binding.ProfileContactedDr2BindingImpl;
import com.zalvara.android.binding.ProfileContactedFreeAccessBindingImpl;
import com.zalvara.android.binding.ProfileContactedFreeAccessDr2BindingImpl;
import com.zalvara.android.binding.ProfileContactedFreeAccessProfileView2BindingImpl;
import com.zalvara.android.binding.ProfileContactedProfileView2BindingImpl;
import com.zalvara.android.binding.ProfileContactedTwoCtaBindingImpl;
import com.zalvara.android.binding.ProfileContactedVipBindingImpl;
import com.zalvara.android.binding.ProfileContactedVip2BindingImpl;
import com.zalvara.android.binding.ProfileContactedVipDr2BindingImpl;
import com.zalvara.android.binding.ProfileContactedVipProfileView2BindingImpl;
import com.zalvara.android.binding.ProfileContactedVipTwoCtaBindingImpl;
import com.zalvara.android.binding.ProfilePicOverlapBindingImpl;
import com.zalvara.android.binding.ProfilePicOverlapLightBindingImpl;

/**
 * Turns a layout id and the view's tag into the binding object for that layout. A view is only
 * bound when the id and the tag agree; a mismatch is never bound under a neighbouring layout's
 * class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Creates the binding for layout ids 351 to 400, after checking that the
   * view's tag matches the expected layout.
   */
  private final ViewDataBinding getDataBinderForLayouts351To400(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
      // Each id from 351 to 400 has exactly one case, one expected tag and one binding class, and
      // the three must change together. Renaming a layout means updating the tag literal, the name
      // in the message and the class. If only the class changes, every view of that layout throws
      // here.
      switch(layoutId) {
        // 351 is the first id this method handles; 350 and below fall through to the null at the
        // end.
        case 351: {
          // The literal is the receiver of equals, so a view with a null tag gives false instead
          // of a NullPointerException and reaches the throw below with "Received: null". The match
          // is exact and case-sensitive: the "layout/" prefix and the "_0" suffix must both be
          // present, and a tag of any other type never matches.
          if ("layout/layout_premium_member_contacted_2_0".equals(tag)) {
            // bindingComponent is passed to the constructor unchanged. This method neither checks
            // it nor swaps it, so a null component reaches the binding as it came in.
            return new PremiumMemberContacted2BindingImpl(bindingComponent, view);
          }
          // The message names the layout without the prefix and suffix. For id 351 the tag checked
          // is "layout/layout_premium_member_contacted_2_0", but a bad tag is reported as "The tag
          // for layout_premium_member_contacted_2 is invalid". No binding is constructed when the
          // check fails, so a caller never gets a half-built binding back.
          throw new IllegalArgumentException("The tag for layout_premium_member_contacted_2 is invalid. Received: " + tag);
        }
        // The plain, "_2" and "profile_view_2" forms are separate layouts with their own ids, tags
        // and classes. A view inflated from one form cannot be bound through another form's case,
        // because its tag differs.
        case 352: {
          if ("layout/layout_premium_member_contacted_profile_view_2_0".equals(tag)) {
            return new PremiumMemberContactedProfileView2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_premium_member_contacted_profile_view_2 is invalid. Received: " + tag);
        }
        case 353: {
          if ("layout/layout_premium_member_contacted_reminder_0".equals(tag)) {
            return new PremiumMemberContactedReminderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_premium_member_contacted_reminder is invalid. Received: " + tag);
        }
        case 354: {
          if ("layout/layout_premium_member_contacted_reminder_2_0".equals(tag)) {
            return new PremiumMemberContactedReminder2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_premium_member_contacted_reminder_2 is invalid. Received: " + tag);
        }
        case 355: {
          if ("layout/layout_premium_member_contacted_reminder_active_2_0".equals(tag)) {
            return new PremiumMemberContactedReminderActive2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_premium_member_contacted_reminder_active_2 is invalid. Received: " + tag);
        }
        case 356: {
          if ("layout/layout_premium_member_contacted_reminder_active_profile_view_2_0".equals(tag)) {
            return new PremiumMemberContactedReminderActiveProfileView2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_premium_member_contacted_reminder_active_profile_view_2 is invalid. Received: " + tag);
        }
        case 357: {
          if ("layout/layout_premium_member_contacted_reminder_profile_view_2_0".equals(tag)) {
            return new PremiumMemberContactedReminderProfileView2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_premium_member_contacted_reminder_profile_view_2 is invalid. Received: " + tag);
        }
        case 358: {
          if ("layout/layout_premium_member_contacted_vip_2_0".equals(tag)) {
            return new PremiumMemberContactedVip2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_premium_member_contacted_vip_2 is invalid. Received: " + tag);
        }
        case 359: {
          if ("layout/layout_premium_member_contacted_vip_album_view_2_0".equals(tag)) {
            return new PremiumMemberContactedVipAlbumView2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_premium_member_contacted_vip_album_view_2 is invalid. Received: " + tag);
        }
        case 360: {
          if ("layout/layout_premium_member_contacted_vip_profile_view_2_0".equals(tag)) {
            return new PremiumMemberContactedVipProfileView2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_premium_member_contacted_vip_profile_view_2 is invalid. Received: " + tag);
        }
        case 361: {
          if ("layout/layout_premium_member_contacted_vip_reminder_inactive_2_0".equals(tag)) {
            return new PremiumMemberContactedVipReminderInactive2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_premium_member_contacted_vip_reminder_inactive_2 is invalid. Received: " + tag);
        }
        case 362: {
          if ("layout/layout_premium_member_contacted_vip_reminder_inactive_profile_view_2_0".equals(tag)) {
            return new PremiumMemberContactedVipReminderInactiveProfileView2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_premium_member_contacted_vip_reminder_inactive_profile_view_2 is invalid. Received: " + tag);
        }
        // This layout's tag has no "_2" part before the suffix, so only the exact string
        // "layout/layout_premium_message_dialog_0" is accepted for id 363.
        case 363: {
          if ("layout/layout_premium_message_dialog_0".equals(tag)) {
            return new PremiumMessageDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_premium_message_dialog is invalid. Received: " + tag);
        }
        case 364: {
          if ("layout/layout_premium_not_contacted_0".equals(tag)) {
            return new PremiumNotContactedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_premium_not_contacted is invalid. Received: " + tag);
        }
        case 365: {
          if ("layout/layout_premium_not_contacted_2_redesign_0".equals(tag)) {
            return new PremiumNotContacted2RedesignBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_premium_not_contacted_2_redesign is invalid. Received: " + tag);
        }
        case 366: {
          if ("layout/layout_premium_not_contacted_dr_2_0".equals(tag)) {
            return new PremiumNotContactedDr2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_premium_not_contacted_dr_2 is invalid. Received: " + tag);
        }
        case 367: {
          if ("layout/layout_premium_not_contacted_ignored_0".equals(tag)) {
            return new PremiumNotContactedIgnoredBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_premium_not_contacted_ignored is invalid. Received: " + tag);
        }
        case 368: {
          if ("layout/layout_premium_not_contacted_ignored_dr_2_0".equals(tag)) {
            return new PremiumNotContactedIgnoredDr2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_premium_not_contacted_ignored_dr_2 is invalid. Received: " + tag);
        }
        case 369: {
          if ("layout/layout_premium_not_contacted_profile_view_2_redesign_0".equals(tag)) {
            return new PremiumNotContactedProfileView2RedesignBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_premium_not_contacted_profile_view_2_redesign is invalid. Received: " + tag);
        }
        case 370: {
          if ("layout/layout_premium_not_contacted_two_cta_0".equals(tag)) {
            return new PremiumNotContactedTwoCtaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_premium_not_contacted_two_cta is invalid. Received: " + tag);
        }
        case 371: {
          if ("layout/layout_premium_vip_not_contacted_dr_2_0".equals(tag)) {
            return new PremiumVipNotContactedDr2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_premium_vip_not_contacted_dr_2 is invalid. Received: " + tag);
        }
        case 372: {
          if ("layout/layout_profile_accepted_0".equals(tag)) {
            return new ProfileAcceptedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_accepted is invalid. Received: " + tag);
        }
        case 373: {
          if ("layout/layout_profile_accepted_2_0".equals(tag)) {
            return new ProfileAccepted2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_accepted_2 is invalid. Received: " + tag);
        }
        case 374: {
          if ("layout/layout_profile_accepted_free_access_0".equals(tag)) {
            return new ProfileAcceptedFreeAccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_accepted_free_access is invalid. Received: " + tag);
        }
        case 375: {
          if ("layout/layout_profile_accepted_free_access_2_0".equals(tag)) {
            return new ProfileAcceptedFreeAccess2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_accepted_free_access_2 is invalid. Received: " + tag);
        }
        case 376: {
          if ("layout/layout_profile_accepted_free_access_profile_view_2_0".equals(tag)) {
            return new ProfileAcceptedFreeAccessProfileView2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_accepted_free_access_profile_view_2 is invalid. Received: " + tag);
        }
        case 377: {
          if ("layout/layout_profile_accepted_profile_view_2_0".equals(tag)) {
            return new ProfileAcceptedProfileView2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_accepted_profile_view_2 is invalid. Received: " + tag);
        }
        // The check is on the whole string, not a prefix. A view tagged
        // "layout/layout_profile_accepted_vip_premium_0" does not match here, although that tag
        // begins with this layout's name; it is only accepted under id 380.
        case 378: {
          if ("layout/layout_profile_accepted_vip_0".equals(tag)) {
            return new ProfileAcceptedVipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_accepted_vip is invalid. Received: " + tag);
        }
        case 379: {
          if ("layout/layout_profile_accepted_vip_2_0".equals(tag)) {
            return new ProfileAcceptedVip2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_accepted_vip_2 is invalid. Received: " + tag);
        }
        case 380: {
          if ("layout/layout_profile_accepted_vip_premium_0".equals(tag)) {
            return new ProfileAcceptedVipPremiumBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_accepted_vip_premium is invalid. Received: " + tag);
        }
        case 381: {
          if ("layout/layout_profile_accepted_vip_premium_2_0".equals(tag)) {
            return new ProfileAcceptedVipPremium2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_accepted_vip_premium_2 is invalid. Received: " + tag);
        }
        case 382: {
          if ("layout/layout_profile_accepted_vip_premium_profile_view_2_0".equals(tag)) {
            return new ProfileAcceptedVipPremiumProfileView2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_accepted_vip_premium_profile_view_2 is invalid. Received: " + tag);
        }
        case 383: {
          if ("layout/layout_profile_accepted_vip_profile_view_2_0".equals(tag)) {
            return new ProfileAcceptedVipProfileView2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_accepted_vip_profile_view_2 is invalid. Received: " + tag);
        }
        case 384: {
          if ("layout/layout_profile_completion_multiple_cards_0".equals(tag)) {
            return new ProfileCompletionMultipleCardsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_completion_multiple_cards is invalid. Received: " + tag);
        }
        case 385: {
          if ("layout/layout_profile_completion_multiple_cards_completed_0".equals(tag)) {
            return new ProfileCompletionMultipleCardsCompletedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_completion_multiple_cards_completed is invalid. Received: " + tag);
        }
        case 386: {
          if ("layout/layout_profile_contacted_0".equals(tag)) {
            return new ProfileContactedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_contacted is invalid. Received: " + tag);
        }
        case 387: {
          if ("layout/layout_profile_contacted_2_0".equals(tag)) {
            return new ProfileContacted2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_contacted_2 is invalid. Received: " + tag);
        }
        case 388: {
          if ("layout/layout_profile_contacted_dr_2_0".equals(tag)) {
            return new ProfileContactedDr2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_contacted_dr_2 is invalid. Received: " + tag);
        }
        case 389: {
          if ("layout/layout_profile_contacted_free_access_0".equals(tag)) {
            return new ProfileContactedFreeAccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_contacted_free_access is invalid. Received: " + tag);
        }
        case 390: {
          if ("layout/layout_profile_contacted_free_access_dr_2_0".equals(tag)) {
            return new ProfileContactedFreeAccessDr2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_contacted_free_access_dr_2 is invalid. Received: " + tag);
        }
        case 391: {
          if ("layout/layout_profile_contacted_free_access_profile_view_2_0".equals(tag)) {
            return new ProfileContactedFreeAccessProfileView2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_contacted_free_access_profile_view_2 is invalid. Received: " + tag);
        }
        case 392: {
          if ("layout/layout_profile_contacted_profile_view_2_0".equals(tag)) {
            return new ProfileContactedProfileView2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_contacted_profile_view_2 is invalid. Received: " + tag);
        }
        case 393: {
          if ("layout/layout_profile_contacted_two_cta_0".equals(tag)) {
            return new ProfileContactedTwoCtaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_contacted_two_cta is invalid. Received: " + tag);
        }
        case 394: {
          if ("layout/layout_profile_contacted_vip_0".equals(tag)) {
            return new ProfileContactedVipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_contacted_vip is invalid. Received: " + tag);
        }
        case 395: {
          if ("layout/layout_profile_contacted_vip_2_0".equals(tag)) {
            return new ProfileContactedVip2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_contacted_vip_2 is invalid. Received: " + tag);
        }
        case 396: {
          if ("layout/layout_profile_contacted_vip_dr_2_0".equals(tag)) {
            return new ProfileContactedVipDr2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_contacted_vip_dr_2 is invalid. Received: " + tag);
        }
        case 397: {
          if ("layout/layout_profile_contacted_vip_profile_view_2_0".equals(tag)) {
            return new ProfileContactedVipProfileView2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_contacted_vip_profile_view_2 is invalid. Received: " + tag);
        }
        case 398: {
          if ("layout/layout_profile_contacted_vip_two_cta_0".equals(tag)) {
            return new ProfileContactedVipTwoCtaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_contacted_vip_two_cta is invalid. Received: " + tag);
        }
        case 399: {
          if ("layout/layout_profile_pic_overlap_0".equals(tag)) {
            return new ProfilePicOverlapBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_pic_overlap is invalid. Received: " + tag);
        }
        // 400 is the last id in this range. A layout given id 401 or above matches no case here
        // and gets null from this method, not an exception.
        case 400: {
          if ("layout/layout_profile_pic_overlap_light_0".equals(tag)) {
            return new ProfilePicOverlapLightBindingImpl(bindingComponent, view);
          }
          // The "dr_2" layouts are distinct from the plain "_2" ones. A view tagged
          // "layout/layout_premium_not_contacted_2_0" would not match this case.
          throw new IllegalArgumentException("The tag for layout_profile_pic_overlap_light is invalid. Received: " + tag);
        }
      }
    // Ids outside 351 to 400 match no case and reach this line, so they give null rather than an
    // exception. An exception means the id is in this range but the tag is wrong. Null means the
    // id does not belong to this range at all, and callers of this method must not treat the two
    // cases alike.
    return null;
  }
}
