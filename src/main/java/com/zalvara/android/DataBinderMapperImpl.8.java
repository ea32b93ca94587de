package com.zalvara.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalvara.android.binding.NotContactedAlbumViewPremium2Binding;
import com.zalvara.android.binding.NotContactedVipPremiumBinding;
import com.zalvara.android.binding.PremiumBottomNavAppbarVipAboutToLapseBinding;
import com.zalvara.android.binding.PremiumMemberContactedBinding;
import com.zalvara.android.binding.NotContactedAlbumViewPremiumVip2Binding;
import com.zalvara.android.binding.NotContactedVipPremiumProfileView2RedesignBinding;
import com.zalvara.android.binding.PremiumBottomNavAppbarVipLapsedBinding;
import com.zalvara.android.binding.MiniCardUndoContactedBinding;
import com.zalvara.android.binding.NotContactedAlbumViewVip2Binding;
import com.zalvara.android.binding.NotContactedVipPremiumTwoCtaBinding;
import com.zalvara.android.binding.PremiumBottomNavPremiumLoadingBinding;
import com.zalvara.android.binding.MorphButtonTickBinding;
import com.zalvara.android.binding.NotContactedBinding;
import com.zalvara.android.binding.OnlineMemberSceneEmptyBinding;
import com.zalvara.android.binding.PremiumBottomNavVipRequestedStateBinding;
import com.zalvara.android.binding.MorphButtonTickDrBinding;
import com.zalvara.android.binding.NotContactedDrBinding;
import com.zalvara.android.binding.OtherMessagesBinding;
import com.zalvara.android.binding.PremiumCarouselCardBinding;
import com.zalvara.android.binding.MorphButtonTickFreeAccessDrBinding;
import com.zalvara.android.binding.NotContactedFreeAccessDrBinding;
import com.zalvara.android.binding.PayToStayBottomSheetBinding;
import com.zalvara.android.binding.PremiumCarouselCardStatusBinding;
import com.zalvara.android.binding.NewPremiumPitch2Binding;
import com.zalvara.android.binding.NotContactedIgnoredVipBinding;
import com.zalvara.android.binding.PhonebookBinding;
import com.zalvara.android.binding.PremiumCarouselMemberContactedBinding;
import com.zalvara.android.binding.NewPremiumPitch3Binding;
import com.zalvara.android.binding.NotContactedProfileView2Binding;
import com.zalvara.android.binding.PremiumBottomNavAppbarAboutToLapseBinding;
import com.zalvara.android.binding.PremiumCarouselMemberContactedVipBinding;
import com.zalvara.android.binding.NewPremiumPitchBinding;
import com.zalvara.android.binding.NotContactedProfileViewVip2Binding;
import com.zalvara.android.binding.PremiumBottomNavAppbarAboutToLapseCompactBinding;
import com.zalvara.android.binding.PremiumCarouselNotContactedBinding;
import com.zalvara.android.binding.NoRecommendationBinding;
import com.zalvara.android.binding.NotContactedVip2Binding;
import com.zalvara.android.binding.PremiumBottomNavAppbarLapsedBinding;
import com.zalvara.android.binding.PremiumConnect1Binding;
import com.zalvara.android.binding.NoRecommendationWithSearchBinding;
import com.zalvara.android.binding.NotContactedVipBinding;
import com.zalvara.android.binding.PremiumBottomNavAppbarLapsedCompactBinding;
import com.zalvara.android.binding.PremiumConnect1RedesignedBinding;
import com.zalvara.android.binding.PremiumConnect1RedesignedV24Binding;
import com.zalvara.android.binding.NotContacted2Binding;
import com.zalvara.android.binding.NotContactedVipDrBinding;
import com.zalvara.android.binding.PremiumBottomNavAppbarPremiumBinding;
import com.zalvara.android.binding.PremiumConnect3Binding;
import com.zalvara.android.binding.NotContactedAlbumView2Binding;
import com.zalvara.android.binding.NotContactedVipPremium2RedesignBinding;
import com.zalvara.android.binding.PremiumBottomNavAppbarPremiumCompactBinding;

/**
 * Resolves a layout id and view tag to a concrete ViewDataBinding. Each supported id is tied to
 * one expected tag string, or to two at id 348. Adding a layout means adding both the case and its
 * exact tag, otherwise inflation of that layout throws or gets null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 301 through 350 to their binding classes. The view's tag must equal the
   * expected "<folder>/<layout name>_0" string exactly, including case. A mismatch throws
   * IllegalArgumentException and never falls back to another class. component and view are passed
   * straight to the binding constructor.
   */
  private final ViewDataBinding createLayoutBinding3(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Each case body is its own braced block ending in return or throw, so no case can fall
    // through into the next. Adding a case without a terminating throw would let control reach the
    // null return below.
    switch(layoutId) {
      case 301: {
        // The literal is the receiver of equals, so a null tag does not cause a
        // NullPointerException. It fails the match and is reported as "Received: null" in the
        // exception. The same pattern holds in every case below.
        if ("layout/layout_mini_card_undo_contacted_0".equals(tag)) {
          return new MiniCardUndoContactedBinding(component, view);
        }
        // The message names the layout and echoes the received tag. This shows when a view was
        // inflated from a different folder variant than the one this id expects.
        throw new IllegalArgumentException("The tag for layout_mini_card_undo_contacted is invalid. Received: " + tag);
      }
      case 302: {
        // Tags end in "_0". A view carrying any other suffix for this layout does not match and
        // throws.
        if ("layout/layout_morph_button_tick_0".equals(tag)) {
          return new MorphButtonTickBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_morph_button_tick is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/layout_morph_button_tick_dr_0".equals(tag)) {
          return new MorphButtonTickDrBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_morph_button_tick_dr is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/layout_morph_button_tick_free_access_dr_0".equals(tag)) {
          // Each id builds exactly one binding class, so a change to a layout's binding class name
          // must be mirrored here. Otherwise the constructor call no longer matches the class.
          return new MorphButtonTickFreeAccessDrBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_morph_button_tick_free_access_dr is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/layout_new_premium_pitch_0".equals(tag)) {
          return new NewPremiumPitchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_premium_pitch is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/layout_new_premium_pitch2_0".equals(tag)) {
          return new NewPremiumPitch2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_premium_pitch2 is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/layout_new_premium_pitch3_0".equals(tag)) {
          return new NewPremiumPitch3Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_premium_pitch3 is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/layout_no_recommendation_0".equals(tag)) {
          return new NoRecommendationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_recommendation is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/layout_no_recommendation_with_search_0".equals(tag)) {
          return new NoRecommendationWithSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_recommendation_with_search is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/layout_not_contacted_0".equals(tag)) {
          return new NotContactedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/layout_not_contacted_2_0".equals(tag)) {
          return new NotContacted2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_2 is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/layout_not_contacted_album_view_2_0".equals(tag)) {
          return new NotContactedAlbumView2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_album_view_2 is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/layout_not_contacted_album_view_premium_2_0".equals(tag)) {
          return new NotContactedAlbumViewPremium2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_album_view_premium_2 is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/layout_not_contacted_album_view_premium_vip_2_0".equals(tag)) {
          return new NotContactedAlbumViewPremiumVip2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_album_view_premium_vip_2 is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/layout_not_contacted_album_view_vip_2_0".equals(tag)) {
          return new NotContactedAlbumViewVip2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_album_view_vip_2 is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/layout_not_contacted_dr_0".equals(tag)) {
          return new NotContactedDrBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_dr is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/layout_not_contacted_free_access_dr_0".equals(tag)) {
          return new NotContactedFreeAccessDrBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_free_access_dr is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/layout_not_contacted_ignored_vip_0".equals(tag)) {
          return new NotContactedIgnoredVipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_ignored_vip is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/layout_not_contacted_profile_view_2_0".equals(tag)) {
          return new NotContactedProfileView2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_profile_view_2 is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/layout_not_contacted_profile_view_vip_2_0".equals(tag)) {
          return new NotContactedProfileViewVip2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_profile_view_vip_2 is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/layout_not_contacted_vip_0".equals(tag)) {
          return new NotContactedVipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_vip is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/layout_not_contacted_vip_2_0".equals(tag)) {
          return new NotContactedVip2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_vip_2 is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/layout_not_contacted_vip_dr_0".equals(tag)) {
          return new NotContactedVipDrBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_vip_dr is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/layout_not_contacted_vip_premium_0".equals(tag)) {
          return new NotContactedVipPremiumBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_vip_premium is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/layout_not_contacted_vip_premium_2_redesign_0".equals(tag)) {
          return new NotContactedVipPremium2RedesignBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_vip_premium_2_redesign is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/layout_not_contacted_vip_premium_profile_view_2_redesign_0".equals(tag)) {
          return new NotContactedVipPremiumProfileView2RedesignBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_vip_premium_profile_view_2_redesign is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/layout_not_contacted_vip_premium_two_cta_0".equals(tag)) {
          return new NotContactedVipPremiumTwoCtaBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_contacted_vip_premium_two_cta is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/layout_online_member_scene_empty_0".equals(tag)) {
          return new OnlineMemberSceneEmptyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_online_member_scene_empty is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/layout_other_messages_0".equals(tag)) {
          return new OtherMessagesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_other_messages is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/layout_pay_to_stay_bottom_sheet_0".equals(tag)) {
          return new PayToStayBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pay_to_stay_bottom_sheet is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/layout_phonebook_0".equals(tag)) {
          return new PhonebookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_phonebook is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/layout_premium_bottom_nav_appbar_about_to_lapse_0".equals(tag)) {
          return new PremiumBottomNavAppbarAboutToLapseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_bottom_nav_appbar_about_to_lapse is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/layout_premium_bottom_nav_appbar_about_to_lapse_compact_0".equals(tag)) {
          return new PremiumBottomNavAppbarAboutToLapseCompactBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_bottom_nav_appbar_about_to_lapse_compact is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/layout_premium_bottom_nav_appbar_lapsed_0".equals(tag)) {
          return new PremiumBottomNavAppbarLapsedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_bottom_nav_appbar_lapsed is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/layout_premium_bottom_nav_appbar_lapsed_compact_0".equals(tag)) {
          return new PremiumBottomNavAppbarLapsedCompactBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_bottom_nav_appbar_lapsed_compact is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/layout_premium_bottom_nav_appbar_premium_0".equals(tag)) {
          return new PremiumBottomNavAppbarPremiumBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_bottom_nav_appbar_premium is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/layout_premium_bottom_nav_appbar_premium_compact_0".equals(tag)) {
          return new PremiumBottomNavAppbarPremiumCompactBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_bottom_nav_appbar_premium_compact is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/layout_premium_bottom_nav_appbar_vip_about_to_lapse_0".equals(tag)) {
          return new PremiumBottomNavAppbarVipAboutToLapseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_bottom_nav_appbar_vip_about_to_lapse is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/layout_premium_bottom_nav_appbar_vip_lapsed_0".equals(tag)) {
          return new PremiumBottomNavAppbarVipLapsedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_bottom_nav_appbar_vip_lapsed is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/layout_premium_bottom_nav_premium_loading_0".equals(tag)) {
          return new PremiumBottomNavPremiumLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_bottom_nav_premium_loading is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/layout_premium_bottom_nav_vip_requested_state_0".equals(tag)) {
          return new PremiumBottomNavVipRequestedStateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_bottom_nav_vip_requested_state is invalid. Received: " + tag);
      }
      // Ids are consecutive from 301 to 350 with no gaps. Inserting an id in the middle means
      // renumbering the cases that follow it.
      case 342: {
        if ("layout/layout_premium_carousel_card_0".equals(tag)) {
          return new PremiumCarouselCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_carousel_card is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/layout_premium_carousel_card_status_0".equals(tag)) {
          return new PremiumCarouselCardStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_carousel_card_status is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/layout_premium_carousel_member_contacted_0".equals(tag)) {
          return new PremiumCarouselMemberContactedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_carousel_member_contacted is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/layout_premium_carousel_member_contacted_vip_0".equals(tag)) {
          return new PremiumCarouselMemberContactedVipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_carousel_member_contacted_vip is invalid. Received: " + tag);
      }
      case 346: {
        // Like the other single-tag cases, this match is exact. Other api-level folders such as
        // "layout-v24" are also rejected.
        if ("layout-v21/layout_premium_carousel_not_contacted_0".equals(tag)) {
          return new PremiumCarouselNotContactedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_carousel_not_contacted is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/layout_premium_connect_1_0".equals(tag)) {
          return new PremiumConnect1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_connect_1 is invalid. Received: " + tag);
      }
      case 348: {
        // This is the only id in this range that accepts two tags. The view's tag names the
        // resource folder the inflated layout came from, so the "layout-v24" variant gets its own
        // binding class and the plain "layout" variant gets the base class. The comparisons are
        // exact string matches and the two tags differ, so their order does not change the result.
        // Any third folder variant throws below until a matching branch is added.
        if ("layout-v24/layout_premium_connect_1_redesigned_0".equals(tag)) {
          return new PremiumConnect1RedesignedV24Binding(component, view);
        }
        // Checked after the v24 tag, but since both are exact matches a tag can satisfy at most
        // one of the two branches.
        if ("layout/layout_premium_connect_1_redesigned_0".equals(tag)) {
          return new PremiumConnect1RedesignedBinding(component, view);
        }
        // Reached for null, for any other folder prefix, or for a wrong layout name. The message
        // lists the layout name without a folder because either of the two accepted tags would
        // have been valid.
        throw new IllegalArgumentException("The tag for layout_premium_connect_1_redesigned is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/layout_premium_connect_3_0".equals(tag)) {
          return new PremiumConnect3Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_connect_3 is invalid. Received: " + tag);
      }
      case 350: {
        if ("layout/layout_premium_member_contacted_0".equals(tag)) {
          return new PremiumMemberContactedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_member_contacted is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId matches no case, since every case either returns or throws. An id
    // outside 301..350 therefore yields null rather than an exception, which separates "not in
    // this range" from "right id, wrong tag".
    return null;
  }

}
