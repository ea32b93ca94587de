package com.zalvara.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalvara.android.binding.FragmentSearchByCriteriaBinding;
import com.zalvara.android.binding.ItemMeetLogCollapsedBinding;
import com.zalvara.android.binding.LayoutAlbumNotContactedPremiumBinding;
import com.zalvara.android.binding.LayoutCannotMeetBottomSheetBinding;
import com.zalvara.android.binding.FragmentSearchByIdBinding;
import com.zalvara.android.binding.ItemOnlineMeetProfilesBinding;
import com.zalvara.android.binding.LayoutAlbumNotContactedRecentlyJoinedBinding;
import com.zalvara.android.binding.LayoutChatFreeMemberMeetEndedBinding;
import com.zalvara.android.binding.FragmentStackInboxContainerBinding;
import com.zalvara.android.binding.ItemRefineBinding;
import com.zalvara.android.binding.LayoutAlbumNotContactedVipBinding;
import com.zalvara.android.binding.LayoutChatFreeMemberMissedMeetBinding;
import com.zalvara.android.binding.FragmentSwitcherListingStackBinding;
import com.zalvara.android.binding.ItemSearchDrawerBinding;
import com.zalvara.android.binding.LayoutBulConnectBottomsheetBinding;
import com.zalvara.android.binding.LayoutChatPremiumMeetEnded2Binding;
import com.zalvara.android.binding.IncludeMatchesMostPreferredToggleBinding;
import com.zalvara.android.binding.ItemSearchDrawerHeaderBinding;
import com.zalvara.android.binding.LayoutBulConnectPremiumBottomsheetBinding;
import com.zalvara.android.binding.LayoutChatPremiumMeetEndedBinding;
import com.zalvara.android.binding.IncludeSimpleFooterBinding;
import com.zalvara.android.binding.ItemSelectPlanRowBinding;
import com.zalvara.android.binding.LayoutBulkInterestFreePitchBinding;
import com.zalvara.android.binding.LayoutChatPremiumMemberMissedMeetBinding;
import com.zalvara.android.binding.IncludeSimpleFooterV2Binding;
import com.zalvara.android.binding.ItemZalvaraMeetPermissionBinding;
import com.zalvara.android.binding.LayoutBulkInterestItemBinding;
import com.zalvara.android.binding.LayoutChatPremiumNoAnswerOrCancelledMissedMeetBinding;
import com.zalvara.android.binding.IncludeSimpleListSectionDataAstroV2Binding;
import com.zalvara.android.binding.ItemStackcardPendingProfileV3Binding;
import com.zalvara.android.binding.LayoutBulkInterestItemHeadingBinding;
import com.zalvara.android.binding.IncludeSimpleListSectionDataMatchPoolBinding;
import com.zalvara.android.binding.ItemStackcardPendingProfileV4Binding;
import com.zalvara.android.binding.LayoutBulkInterestItemLoaderBinding;
import com.zalvara.android.binding.FragmentProfileListContainerBinding;
import com.zalvara.android.binding.IncludeSimpleListSectionDataV2Binding;
import com.zalvara.android.binding.ItemStackcardShimmerBinding;
import com.zalvara.android.binding.LayoutBulkInterestShimmerBinding;
import com.zalvara.android.binding.FragmentPtpScreenBinding;
import com.zalvara.android.binding.IncludeSuggestionChipsMatchPoolBinding;
import com.zalvara.android.binding.LayoutAlbumMemberContactedBinding;
import com.zalvara.android.binding.LayoutBulkInterestShimmerItemBinding;
import com.zalvara.android.binding.FragmentRecentChatBinding;
import com.zalvara.android.binding.IncludeToolbarBinding;
import com.zalvara.android.binding.LayoutAlbumNotContactedBinding;
import com.zalvara.android.binding.LayoutBulkNotContactedBinding;
import com.zalvara.android.binding.FragmentRogIdProofBinding;
import com.zalvara.android.binding.ItemMeetLogBinding;
import com.zalvara.android.binding.LayoutAlbumNotContactedFreeAccessBinding;
import com.zalvara.android.binding.LayoutBulkWhatsappCtaBinding;

/**
 * Maps an internal layout id, plus the tag found on the inflated root view, to the matching
 * binding class. Each id is tied to exactly one layout name, one tag string and one binding class.
 * When a layout is added or renamed, all three must change together, or binding that layout throws
 * at runtime.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

        // Creates the binding for internal layout ids 101 to 150 after checking the view's tag;
        // returns null for any other id.
        private final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view, int internalId,
                Object tag) {
            // Each case accepts exactly one tag. The tag is compared rather than the view's type,
            // so a view inflated from a different layout but passed in with this id still fails
            // here. It is not bound to fields that would not match its children.
            switch(internalId) {
                // Case numbers run without gaps from 101 to 150. Java rejects a duplicate case
                // label, so two layouts can never share an id within this switch.
                case  101: {
                    // The literal sits on the left of equals, so a null tag fails the check and
                    // reaches the throw with "null" in its message instead of raising
                    // NullPointerException. The trailing _0 is part of the expected value, and the
                    // comparison is exact and case-sensitive.
                    if ("layout/fragment_profile_list_container_0".equals(tag)) {
                        // A new binding is built on each call and nothing here is cached, so two
                        // calls for the same view yield two separate binding objects.
                        return new FragmentProfileListContainerBinding(component, view);
                    }
                    // A known id with a wrong tag is an error, unlike an unknown id, which returns
                    // null below. Keeping these two outcomes apart lets a caller tell an id
                    // outside this range from a wrong view passed in for a valid id.
                    throw new IllegalArgumentException("The tag for fragment_profile_list_container is invalid. Received: " + tag);
                }
                case  102: {
                    if ("layout/fragment_ptp_screen_0".equals(tag)) {
                        return new FragmentPtpScreenBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ptp_screen is invalid. Received: " + tag);
                }
                case  103: {
                    if ("layout/fragment_recent_chat_0".equals(tag)) {
                        return new FragmentRecentChatBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_recent_chat is invalid. Received: " + tag);
                }
                case  104: {
                    if ("layout/fragment_rog_id_proof_0".equals(tag)) {
                        return new FragmentRogIdProofBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rog_id_proof is invalid. Received: " + tag);
                }
                case  105: {
                    if ("layout/fragment_search_by_criteria_0".equals(tag)) {
                        return new FragmentSearchByCriteriaBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_by_criteria is invalid. Received: " + tag);
                }
                case  106: {
                    if ("layout/fragment_search_by_id_0".equals(tag)) {
                        return new FragmentSearchByIdBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_by_id is invalid. Received: " + tag);
                }
                case  107: {
                    if ("layout/fragment_stack_inbox_container_0".equals(tag)) {
                        return new FragmentStackInboxContainerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_stack_inbox_container is invalid. Received: " + tag);
                }
                case  108: {
                    if ("layout/fragment_switcher_listing_stack_0".equals(tag)) {
                        return new FragmentSwitcherListingStackBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_switcher_listing_stack is invalid. Received: " + tag);
                }
                case  109: {
                    if ("layout/include_matches_most_preferred_toggle_0".equals(tag)) {
                        return new IncludeMatchesMostPreferredToggleBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_matches_most_preferred_toggle is invalid. Received: " + tag);
                }
                case  110: {
                    if ("layout/include_simple_footer_0".equals(tag)) {
                        // This binding's constructor takes an array of root views, so the single
                        // view is wrapped as a one-element array. Cases 110 to 115 all do this,
                        // and passing the bare view would not match their constructors.
                        return new IncludeSimpleFooterBinding(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for include_simple_footer is invalid. Received: " + tag);
                }
                case  111: {
                    if ("layout/include_simple_footer_v2_0".equals(tag)) {
                        return new IncludeSimpleFooterV2Binding(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for include_simple_footer_v2 is invalid. Received: " + tag);
                }
                case  112: {
                    if ("layout/include_simple_list_section_data_astro_v2_0".equals(tag)) {
                        return new IncludeSimpleListSectionDataAstroV2Binding(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for include_simple_list_section_data_astro_v2 is invalid. Received: " + tag);
                }
                case  113: {
                    if ("layout/include_simple_list_section_data_match_pool_0".equals(tag)) {
                        return new IncludeSimpleListSectionDataMatchPoolBinding(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for include_simple_list_section_data_match_pool is invalid. Received: " + tag);
                }
                case  114: {
                    if ("layout/include_simple_list_section_data_v2_0".equals(tag)) {
                        return new IncludeSimpleListSectionDataV2Binding(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for include_simple_list_section_data_v2 is invalid. Received: " + tag);
                }
                case  115: {
                    if ("layout/include_suggestion_chips_match_pool_0".equals(tag)) {
                        return new IncludeSuggestionChipsMatchPoolBinding(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for include_suggestion_chips_match_pool is invalid. Received: " + tag);
                }
                case  116: {
                    // Despite the include_ prefix, this binding takes the single view directly,
                    // unlike cases 110 to 115. The constructor shape follows each binding class,
                    // not the layout's name prefix.
                    if ("layout/include_toolbar_0".equals(tag)) {
                        return new IncludeToolbarBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
                }
                case  117: {
                    if ("layout/item_meet_log_0".equals(tag)) {
                        return new ItemMeetLogBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_meet_log is invalid. Received: " + tag);
                }
                case  118: {
                    if ("layout/item_meet_log_collapsed_0".equals(tag)) {
                        return new ItemMeetLogCollapsedBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_meet_log_collapsed is invalid. Received: " + tag);
                }
                case  119: {
                    if ("layout/item_online_meet_profiles_0".equals(tag)) {
                        return new ItemOnlineMeetProfilesBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_online_meet_profiles is invalid. Received: " + tag);
                }
                case  120: {
                    if ("layout/item_refine_0".equals(tag)) {
                        return new ItemRefineBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_refine is invalid. Received: " + tag);
                }
                case  121: {
                    if ("layout/item_search_drawer_0".equals(tag)) {
                        return new ItemSearchDrawerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_drawer is invalid. Received: " + tag);
                }
                case  122: {
                    if ("layout/item_search_drawer_header_0".equals(tag)) {
                        return new ItemSearchDrawerHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_drawer_header is invalid. Received: " + tag);
                }
                case  123: {
                    if ("layout/item_select_plan_row_0".equals(tag)) {
                        return new ItemSelectPlanRowBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_select_plan_row is invalid. Received: " + tag);
                }
                case  124: {
                    if ("layout/item_zalvara_meet_permission_0".equals(tag)) {
                        return new ItemZalvaraMeetPermissionBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_zalvara_meet_permission is invalid. Received: " + tag);
                }
                case  125: {
                    if ("layout/item_stackcard_pending_profile_v3_0".equals(tag)) {
                        return new ItemStackcardPendingProfileV3Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_stackcard_pending_profile_v3 is invalid. Received: " + tag);
                }
                case  126: {
                    if ("layout/item_stackcard_pending_profile_v4_0".equals(tag)) {
                        return new ItemStackcardPendingProfileV4Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_stackcard_pending_profile_v4 is invalid. Received: " + tag);
                }
                case  127: {
                    // This is the only tag here that starts with layout-v21/ rather than layout/.
                    // A root inflated from a plain layout/item_stackcard_shimmer file would carry
                    // a different tag and throw below, so only the v21 variant of this layout can
                    // be bound through id 127.
                    if ("layout-v21/item_stackcard_shimmer_0".equals(tag)) {
                        return new ItemStackcardShimmerBinding(component, view);
                    }
                    // The message names the layout without the layout-v21/ directory or the _0
                    // suffix. It reads like the other cases even though the accepted tag differs.
                    throw new IllegalArgumentException("The tag for item_stackcard_shimmer is invalid. Received: " + tag);
                }
                case  128: {
                    if ("layout/layout_album_member_contacted_0".equals(tag)) {
                        return new LayoutAlbumMemberContactedBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_album_member_contacted is invalid. Received: " + tag);
                }
                case  129: {
                    if ("layout/layout_album_not_contacted_0".equals(tag)) {
                        return new LayoutAlbumNotContactedBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_album_not_contacted is invalid. Received: " + tag);
                }
                case  130: {
                    if ("layout/layout_album_not_contacted_free_access_0".equals(tag)) {
                        return new LayoutAlbumNotContactedFreeAccessBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_album_not_contacted_free_access is invalid. Received: " + tag);
                }
                case  131: {
                    if ("layout/layout_album_not_contacted_premium_0".equals(tag)) {
                        return new LayoutAlbumNotContactedPremiumBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_album_not_contacted_premium is invalid. Received: " + tag);
                }
                case  132: {
                    if ("layout/layout_album_not_contacted_recently_joined_0".equals(tag)) {
                        return new LayoutAlbumNotContactedRecentlyJoinedBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_album_not_contacted_recently_joined is invalid. Received: " + tag);
                }
                case  133: {
                    if ("layout/layout_album_not_contacted_vip_0".equals(tag)) {
                        return new LayoutAlbumNotContactedVipBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_album_not_contacted_vip is invalid. Received: " + tag);
                }
                case  134: {
                    // The bul_connect layouts (134, 135) and the bulk_ layouts (136 onward) are
                    // distinct, with distinct classes. Keep each tag string letter for letter as
                    // it is, since any change makes the exact match fail.
                    if ("layout/layout_bul_connect_bottomsheet_0".equals(tag)) {
                        return new LayoutBulConnectBottomsheetBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_bul_connect_bottomsheet is invalid. Received: " + tag);
                }
                case  135: {
                    if ("layout/layout_bul_connect_premium_bottomsheet_0".equals(tag)) {
                        return new LayoutBulConnectPremiumBottomsheetBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_bul_connect_premium_bottomsheet is invalid. Received: " + tag);
                }
                case  136: {
                    if ("layout/layout_bulk_interest_free_pitch_0".equals(tag)) {
                        return new LayoutBulkInterestFreePitchBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_bulk_interest_free_pitch is invalid. Received: " + tag);
                }
                case  137: {
                    if ("layout/layout_bulk_interest_item_0".equals(tag)) {
                        return new LayoutBulkInterestItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_bulk_interest_item is invalid. Received: " + tag);
                }
                case  138: {
                    if ("layout/layout_bulk_interest_item_heading_0".equals(tag)) {
                        return new LayoutBulkInterestItemHeadingBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_bulk_interest_item_heading is invalid. Received: " + tag);
                }
                case  139: {
                    if ("layout/layout_bulk_interest_item_loader_0".equals(tag)) {
                        return new LayoutBulkInterestItemLoaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_bulk_interest_item_loader is invalid. Received: " + tag);
                }
                case  140: {
                    if ("layout/layout_bulk_interest_shimmer_0".equals(tag)) {
                        return new LayoutBulkInterestShimmerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_bulk_interest_shimmer is invalid. Received: " + tag);
                }
                case  141: {
                    if ("layout/layout_bulk_interest_shimmer_item_0".equals(tag)) {
                        return new LayoutBulkInterestShimmerItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_bulk_interest_shimmer_item is invalid. Received: " + tag);
                }
                case  142: {
                    if ("layout/layout_bulk_not_contacted_0".equals(tag)) {
                        return new LayoutBulkNotContactedBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_bulk_not_contacted is invalid. Received: " + tag);
                }
                case  143: {
                    if ("layout/layout_bulk_whatsapp_cta_0".equals(tag)) {
                        return new LayoutBulkWhatsappCtaBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_bulk_whatsapp_cta is invalid. Received: " + tag);
                }
                case  144: {
                    if ("layout/layout_cannot_meet_bottom_sheet_0".equals(tag)) {
                        return new LayoutCannotMeetBottomSheetBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_cannot_meet_bottom_sheet is invalid. Received: " + tag);
                }
                case  145: {
                    if ("layout/layout_chat_free_member_meet_ended_0".equals(tag)) {
                        return new LayoutChatFreeMemberMeetEndedBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_chat_free_member_meet_ended is invalid. Received: " + tag);
                }
                case  146: {
                    if ("layout/layout_chat_free_member_missed_meet_0".equals(tag)) {
                        return new LayoutChatFreeMemberMissedMeetBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_chat_free_member_missed_meet is invalid. Received: " + tag);
                }
                case  147: {
                    if ("layout/layout_chat_premium_meet_ended_0".equals(tag)) {
                        return new LayoutChatPremiumMeetEndedBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_chat_premium_meet_ended is invalid. Received: " + tag);
                }
                case  148: {
                    // The layout name itself ends in _2, so the tag ends in _2_0. Only the final
                    // _0 is the suffix shared by every tag in this switch.
                    if ("layout/layout_chat_premium_meet_ended_2_0".equals(tag)) {
                        return new LayoutChatPremiumMeetEnded2Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_chat_premium_meet_ended_2 is invalid. Received: " + tag);
                }
                case  149: {
                    if ("layout/layout_chat_premium_member_missed_meet_0".equals(tag)) {
                        return new LayoutChatPremiumMemberMissedMeetBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_chat_premium_member_missed_meet is invalid. Received: " + tag);
                }
                case  150: {
                    if ("layout/layout_chat_premium_no_answer_or_cancelled_missed_meet_0".equals(tag)) {
                        return new LayoutChatPremiumNoAnswerOrCancelledMissedMeetBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_chat_premium_no_answer_or_cancelled_missed_meet is invalid. Received: " + tag);
                }
            }
            // Reached only for ids outside 101 to 150, since every case either returns or throws.
            // Null means this method holds no binding for the id; it is never returned for an id
            // in range.
            return null;
        }

    }
