package com.zalvara.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalvara.android.binding.AstroLinkItemBinding;
import com.zalvara.android.binding.ChatListProfileItemBinding;
import com.zalvara.android.binding.ChatMemberMessageItemBinding;
import com.zalvara.android.binding.ChatMemberMessageV2ItemBinding;
import com.zalvara.android.binding.ChatProfileDividerItemBinding;
import com.zalvara.android.binding.ChatProfileMessageItemBinding;
import com.zalvara.android.binding.ChatProfileMessageV2ItemBinding;
import com.zalvara.android.binding.DelegateAboutDrV3ItemBinding;
import com.zalvara.android.binding.DelegateAboutV3ItemBinding;
import com.zalvara.android.binding.DelegateAdSectionItemBinding;
import com.zalvara.android.binding.DelegateAstroV3ItemBinding;
import com.zalvara.android.binding.DelegateBottomSimpleListMatchPoolItemBinding;
import com.zalvara.android.binding.MeetOnlineSheetBinding;
import com.zalvara.android.binding.ProfilePicOverlapRedBinding;
import com.zalvara.android.binding.ProfileRecentlyJoinedBinding;
import com.zalvara.android.binding.ProfileRecentlyJoinedNewUiAlbumViewBinding;
import com.zalvara.android.binding.ProfileRecentlyJoinedNewUiBinding;
import com.zalvara.android.binding.ProfileRecentlyJoinedNewUiProfileViewBinding;
import com.zalvara.android.binding.ProfileWithoutEducationDetailsBinding;
import com.zalvara.android.binding.ProfileWithoutEmployerDetailsBinding;
import com.zalvara.android.binding.ProfileWithoutEmploymentDetailsBinding;
import com.zalvara.android.binding.RecentlyJoinedBanner2Binding;
import com.zalvara.android.binding.RecentlyJoinedBanner3Binding;
import com.zalvara.android.binding.RecentlyJoinedPropositionBinding;
import com.zalvara.android.binding.RvGatedProfileBinding;
import com.zalvara.android.binding.SettingsBinding;
import com.zalvara.android.binding.SimpleMessageSheetBinding;
import com.zalvara.android.binding.SimpleMessageSheetV24Binding;
import com.zalvara.android.binding.StackCta2ButtonsBinding;
import com.zalvara.android.binding.StackEmptyBinding;
import com.zalvara.android.binding.StackEmptyMovingNowBinding;
import com.zalvara.android.binding.StackInboxV3V21Binding;
import com.zalvara.android.binding.TitleMessageBinding;
import com.zalvara.android.binding.TitleMessageSameGenderBinding;
import com.zalvara.android.binding.UpgradeBannerQuickResponseBinding;
import com.zalvara.android.binding.ViewContactDetailBinding;
import com.zalvara.android.binding.ViewContactNewBinding;
import com.zalvara.android.binding.ViewedAllBinding;
import com.zalvara.android.binding.ViewedNowBinding;
import com.zalvara.android.binding.WhatsappCtaBinding;
import com.zalvara.android.binding.WhatsappCtaNewBinding;
import com.zalvara.android.binding.WhatsappCtaPremiumBinding;
import com.zalvara.android.binding.WhatsappCtaPremiumNewBinding;
import com.zalvara.android.binding.WhatsappCtaProfileViewDrNewBinding;
import com.zalvara.android.binding.WhatsappCtaProfileViewNewBinding;
import com.zalvara.android.binding.WhatsappCtaProfileViewPremiumDrNewBinding;
import com.zalvara.android.binding.WhatsappCtaProfileViewPremiumNewBinding;
import com.zalvara.android.binding.WhatsappOptDialogBinding;
import com.zalvara.android.binding.WidgetImageStackSize2Binding;
import com.zalvara.android.binding.WidgetImageStackSize3Binding;
import com.zalvara.android.binding.YouAndMeMemberFilterDialogCaseBBinding;

/**
 * Maps a layout id, plus the tag carried by the view, to the binding class for that layout. An id
 * whose case exists but whose tag does not match is treated as an error and throws. An id with no
 * case here yields null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Creates the binding for layout ids 401 to 450, checking the view's layout tag first.
    private final ViewDataBinding createLayoutBinding5(DataBindingComponent component, View view, int tag, Object data) {
        // No case needs a break. Each branch ends in a return or a throw, so control never falls
        // into the next case. A case added without that shape would fall through into the
        // following layout's check.
        switch(tag) {
            case 401:
                // The literal is compared against data, so a null tag causes no
                // NullPointerException. equals returns false and the IllegalArgumentException
                // below reports "Received: null". The match is exact and case-sensitive, and it
                // covers the folder prefix and the trailing "_0", so any other spelling of the
                // same layout is rejected.
                if ("layout/layout_profile_pic_overlap_red_0".equals(data)) {
                    // A new binding object is built on every matching call. Nothing is cached
                    // here, so two calls with the same view give two distinct bindings.
                    return new ProfilePicOverlapRedBinding(component, view);
                }
                // The message names the expected layout and echoes the received tag. That lets a
                // view whose tag disagrees with the id it was looked up under be traced back to
                // the layout it actually came from.
                throw new IllegalArgumentException("The tag for layout_profile_pic_overlap_red is invalid. Received: " + data);
            case 402:
                if ("layout/layout_profile_recently_joined_0".equals(data)) {
                    return new ProfileRecentlyJoinedBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_profile_recently_joined is invalid. Received: " + data);
            case 403:
                if ("layout/layout_profile_recently_joined_new_ui_0".equals(data)) {
                    return new ProfileRecentlyJoinedNewUiBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_profile_recently_joined_new_ui is invalid. Received: " + data);
            case 404:
                if ("layout/layout_profile_recently_joined_new_ui_album_view_0".equals(data)) {
                    return new ProfileRecentlyJoinedNewUiAlbumViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_profile_recently_joined_new_ui_album_view is invalid. Received: " + data);
            case 405:
                if ("layout/layout_profile_recently_joined_new_ui_profile_view_0".equals(data)) {
                    return new ProfileRecentlyJoinedNewUiProfileViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_profile_recently_joined_new_ui_profile_view is invalid. Received: " + data);
            case 406:
                if ("layout/layout_profile_without_education_details_0".equals(data)) {
                    return new ProfileWithoutEducationDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_profile_without_education_details is invalid. Received: " + data);
            case 407:
                if ("layout/layout_profile_without_employer_details_0".equals(data)) {
                    return new ProfileWithoutEmployerDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_profile_without_employer_details is invalid. Received: " + data);
            case 408:
                if ("layout/layout_profile_without_employment_details_0".equals(data)) {
                    return new ProfileWithoutEmploymentDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_profile_without_employment_details is invalid. Received: " + data);
            case 409:
                if ("layout/layout_recently_joined_banner_2_0".equals(data)) {
                    return new RecentlyJoinedBanner2Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_recently_joined_banner_2 is invalid. Received: " + data);
            case 410:
                if ("layout/layout_recently_joined_banner_3_0".equals(data)) {
                    return new RecentlyJoinedBanner3Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_recently_joined_banner_3 is invalid. Received: " + data);
            case 411:
                if ("layout/layout_recently_joined_proposition_0".equals(data)) {
                    return new RecentlyJoinedPropositionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_recently_joined_proposition is invalid. Received: " + data);
            case 412:
                if ("layout/layout_rv_gated_profile_0".equals(data)) {
                    return new RvGatedProfileBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_gated_profile is invalid. Received: " + data);
            case 413:
                if ("layout/layout_settings_0".equals(data)) {
                    return new SettingsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_settings is invalid. Received: " + data);
            case 414:
                // Here the binding class name does not follow the layout name the way most cases
                // do. Renaming either side means updating this literal and the constructor
                // together, and searching by layout name will not lead to MeetOnlineSheetBinding.
                if ("layout/layout_zalvara_meet_online_sheet_0".equals(data)) {
                    return new MeetOnlineSheetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_zalvara_meet_online_sheet is invalid. Received: " + data);
            case 415:
                // The v24 resource variant is tested before the default one, but both tests are
                // exact string matches, so neither can shadow the other and swapping them changes
                // nothing. Each variant yields its own binding class. A tag that matches neither
                // one throws.
                if ("layout-v24/layout_simple_message_sheet_0".equals(data)) {
                    return new SimpleMessageSheetV24Binding(component, view);
                }
                if ("layout/layout_simple_message_sheet_0".equals(data)) {
                    return new SimpleMessageSheetBinding(component, view);
                }
                // This message names only the layout and not which of the two accepted prefixes
                // was expected. A tag from any other resource folder for this layout ends here
                // too.
                throw new IllegalArgumentException("The tag for layout_simple_message_sheet is invalid. Received: " + data);
            case 416:
                if ("layout/layout_stack_cta_2_buttons_0".equals(data)) {
                    return new StackCta2ButtonsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_stack_cta_2_buttons is invalid. Received: " + data);
            case 417:
                if ("layout/layout_stack_empty_0".equals(data)) {
                    return new StackEmptyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_stack_empty is invalid. Received: " + data);
            case 418:
                if ("layout/layout_stack_empty_moving_now_0".equals(data)) {
                    return new StackEmptyMovingNowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_stack_empty_moving_now is invalid. Received: " + data);
            case 419:
                // Only the layout-v21 variant is accepted for id 419. A view tagged with the plain
                // "layout/" prefix for this layout throws instead of falling back to another
                // class. A default-folder variant would need its own check here, like the pair
                // under 415.
                if ("layout-v21/layout_stack_inbox_v3_0".equals(data)) {
                    return new StackInboxV3V21Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_stack_inbox_v3 is invalid. Received: " + data);
            case 420:
                if ("layout/layout_title_message_0".equals(data)) {
                    return new TitleMessageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_title_message is invalid. Received: " + data);
            case 421:
                if ("layout/layout_title_message_same_gender_0".equals(data)) {
                    return new TitleMessageSameGenderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_title_message_same_gender is invalid. Received: " + data);
            case 422:
                if ("layout/layout_upgrade_banner_quick_response_0".equals(data)) {
                    return new UpgradeBannerQuickResponseBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_upgrade_banner_quick_response is invalid. Received: " + data);
            case 423:
                if ("layout/layout_view_contact_detail_0".equals(data)) {
                    return new ViewContactDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_view_contact_detail is invalid. Received: " + data);
            case 424:
                if ("layout/layout_view_contact_new_0".equals(data)) {
                    return new ViewContactNewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_view_contact_new is invalid. Received: " + data);
            case 425:
                if ("layout/layout_viewed_all_0".equals(data)) {
                    return new ViewedAllBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_viewed_all is invalid. Received: " + data);
            case 426:
                if ("layout/layout_viewed_now_0".equals(data)) {
                    return new ViewedNowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_viewed_now is invalid. Received: " + data);
            case 427:
                if ("layout/layout_whatsapp_cta_0".equals(data)) {
                    return new WhatsappCtaBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_whatsapp_cta is invalid. Received: " + data);
            case 428:
                if ("layout/layout_whatsapp_cta_new_0".equals(data)) {
                    return new WhatsappCtaNewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_whatsapp_cta_new is invalid. Received: " + data);
            case 429:
                if ("layout/layout_whatsapp_cta_premium_0".equals(data)) {
                    return new WhatsappCtaPremiumBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_whatsapp_cta_premium is invalid. Received: " + data);
            case 430:
                if ("layout/layout_whatsapp_cta_premium_new_0".equals(data)) {
                    return new WhatsappCtaPremiumNewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_whatsapp_cta_premium_new is invalid. Received: " + data);
            case 431:
                if ("layout/layout_whatsapp_cta_profile_view_dr_new_0".equals(data)) {
                    return new WhatsappCtaProfileViewDrNewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_whatsapp_cta_profile_view_dr_new is invalid. Received: " + data);
            case 432:
                if ("layout/layout_whatsapp_cta_profile_view_new_0".equals(data)) {
                    return new WhatsappCtaProfileViewNewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_whatsapp_cta_profile_view_new is invalid. Received: " + data);
            case 433:
                if ("layout/layout_whatsapp_cta_profile_view_premium_dr_new_0".equals(data)) {
                    return new WhatsappCtaProfileViewPremiumDrNewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_whatsapp_cta_profile_view_premium_dr_new is invalid. Received: " + data);
            case 434:
                if ("layout/layout_whatsapp_cta_profile_view_premium_new_0".equals(data)) {
                    return new WhatsappCtaProfileViewPremiumNewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_whatsapp_cta_profile_view_premium_new is invalid. Received: " + data);
            case 435:
                if ("layout/layout_whatsapp_opt_dialog_0".equals(data)) {
                    return new WhatsappOptDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_whatsapp_opt_dialog is invalid. Received: " + data);
            case 436:
                if ("layout/layout_widget_image_stack_size_2_0".equals(data)) {
                    return new WidgetImageStackSize2Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_widget_image_stack_size_2 is invalid. Received: " + data);
            case 437:
                if ("layout/layout_widget_image_stack_size_3_0".equals(data)) {
                    return new WidgetImageStackSize3Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_widget_image_stack_size_3 is invalid. Received: " + data);
            case 438:
                if ("layout/layout_you_and_me_member_filter_dialog_case_b_0".equals(data)) {
                    return new YouAndMeMemberFilterDialogCaseBBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_you_and_me_member_filter_dialog_case_b is invalid. Received: " + data);
            case 439:
                // From here on, list_item_ layouts map to classes with "Item" placed before
                // "Binding". For example, list_item_astro_link maps to AstroLinkItemBinding. The
                // class name is therefore not a straight conversion of the layout name.
                if ("layout/list_item_astro_link_0".equals(data)) {
                    return new AstroLinkItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_astro_link is invalid. Received: " + data);
            case 440:
                if ("layout/list_item_chat_list_profile_0".equals(data)) {
                    return new ChatListProfileItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_chat_list_profile is invalid. Received: " + data);
            case 441:
                if ("layout/list_item_chat_member_message_0".equals(data)) {
                    return new ChatMemberMessageItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_chat_member_message is invalid. Received: " + data);
            case 442:
                if ("layout/list_item_chat_member_message_v2_0".equals(data)) {
                    return new ChatMemberMessageV2ItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_chat_member_message_v2 is invalid. Received: " + data);
            case 443:
                if ("layout/list_item_chat_profile_divider_0".equals(data)) {
                    return new ChatProfileDividerItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_chat_profile_divider is invalid. Received: " + data);
            case 444:
                if ("layout/list_item_chat_profile_message_0".equals(data)) {
                    return new ChatProfileMessageItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_chat_profile_message is invalid. Received: " + data);
            case 445:
                if ("layout/list_item_chat_profile_message_v2_0".equals(data)) {
                    return new ChatProfileMessageV2ItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_chat_profile_message_v2 is invalid. Received: " + data);
            case 446:
                if ("layout/list_item_delegate_about_dr_v3_0".equals(data)) {
                    return new DelegateAboutDrV3ItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_about_dr_v3 is invalid. Received: " + data);
            case 447:
                if ("layout/list_item_delegate_about_v3_0".equals(data)) {
                    return new DelegateAboutV3ItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_about_v3 is invalid. Received: " + data);
            case 448:
                if ("layout/list_item_delegate_ad_section_0".equals(data)) {
                    return new DelegateAdSectionItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_ad_section is invalid. Received: " + data);
            case 449:
                if ("layout/list_item_delegate_astro_v3_0".equals(data)) {
                    return new DelegateAstroV3ItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_astro_v3 is invalid. Received: " + data);
            // 450 is the last id handled here. An id added above it, or in a gap, gets no case and
            // returns null at the end. Each case number must stay paired with its own tag literal
            // and class.
            case 450:
                if ("layout/list_item_delegate_bottom_simple_list_match_pool_0".equals(data)) {
                    return new DelegateBottomSimpleListMatchPoolItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_delegate_bottom_simple_list_match_pool is invalid. Received: " + data);
        }
        // This is reached only when tag falls outside 401 to 450, because every case either
        // returns a binding or throws. For an id this method does not cover, callers get null
        // rather than an exception, so they must tell "not mine" apart from a real binding.
        return null;
    }
}
