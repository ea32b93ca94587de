package com.zalvara.android;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalvara.android.binding.ListItemSectionPartnerPreferenceBinding;
import com.zalvara.android.binding.NoResultCaseBinding;
import com.zalvara.android.binding.ProfileActionsMaskedBinding;
import com.zalvara.android.binding.SceneChatWindowUpgradeLayoutBinding;
import com.zalvara.android.binding.ZalvaraMeetEndedScreenBinding;
import com.zalvara.android.binding.ListItemSelectionDelegateBinding;
import com.zalvara.android.binding.NoResultInboxCaseDatabindingBinding;
import com.zalvara.android.binding.ProfileCardBinding;
import com.zalvara.android.binding.SceneMemberDeletedBinding;
import com.zalvara.android.binding.ZalvaraMeetIncomingCallScreenBinding;
import com.zalvara.android.binding.ListItemSelectionSubtitleDelegateBinding;
import com.zalvara.android.binding.PhotoStatusRequest2Binding;
import com.zalvara.android.binding.ProfileCardImageContainerBinding;
import com.zalvara.android.binding.SceneMemberProfileDetailsHiddenBinding;
import com.zalvara.android.binding.SmsHistoryBinding;
import com.zalvara.android.binding.ListItemSpinnerCheckboxDelegateCfValueBinding;
import com.zalvara.android.binding.PhotoStatusRequestBinding;
import com.zalvara.android.binding.ProfileCardMiniBinding;
import com.zalvara.android.binding.SceneRelationJustJoinedUpgradeBinding;
import com.zalvara.android.binding.ToolbarBinding;
import com.zalvara.android.binding.ListItemSpinnerDelegateCfValueBinding;
import com.zalvara.android.binding.PhotoStatusRequestMiniBinding;
import com.zalvara.android.binding.ProfileCardBindingImpl;
import com.zalvara.android.binding.SceneRelationJustJoinedUpgradeV2Binding;
import com.zalvara.android.binding.ToolbarChatBinding;
import com.zalvara.android.binding.ListItemSpinnerSuggestionDelegateCfValueBinding;
import com.zalvara.android.binding.PhotoStatusVisibleOnAccept2Binding;
import com.zalvara.android.binding.ProfileDrImageContainer2Binding;
import com.zalvara.android.binding.SceneRelationMemberDeclinedBinding;
import com.zalvara.android.binding.ToolbarSearchViewBinding;
import com.zalvara.android.binding.ListItemSuggestionChipsMatchPoolBinding;
import com.zalvara.android.binding.PhotoStatusVisibleOnAcceptBinding;
import com.zalvara.android.binding.ReactivateDialogBinding;
import com.zalvara.android.binding.SceneRelationNotContactedBinding;
import com.zalvara.android.binding.VerifyOtpLayoutBinding;
import com.zalvara.android.binding.ListItemSuggestionsMatchPoolBinding;
import com.zalvara.android.binding.PhotoStatusVisibleOnAcceptMiniBinding;
import com.zalvara.android.binding.RegPhotoUploadBinding;
import com.zalvara.android.binding.SceneRelationNotContactedV2Binding;
import com.zalvara.android.binding.ViewChatListBinding;
import com.zalvara.android.binding.ListItemSectionLoadingStateV3Binding;
import com.zalvara.android.binding.ListItemViewHorizontalLoaderSmallBinding;
import com.zalvara.android.binding.PhotoStatusVisibleOnUpgrade2Binding;
import com.zalvara.android.binding.RogMultipleProfileBinding;
import com.zalvara.android.binding.SceneRelationProfileContactedBinding;
import com.zalvara.android.binding.ViewProfileChatListItemBinding;
import com.zalvara.android.binding.ListItemSectionMessageStateV3Binding;
import com.zalvara.android.binding.ListItemViewRecentMyMatchesCarouselBinding;
import com.zalvara.android.binding.PhotoStatusVisibleOnUpgradeBinding;
import com.zalvara.android.binding.RogMultipleProfileWtngBinding;
import com.zalvara.android.binding.SceneRelationProfileContactedV2Binding;
import com.zalvara.android.binding.ViewRecentMyMatchesCarouselBinding;
import com.zalvara.android.binding.ListItemSectionOnlyTextRowPartnerPrefsBinding;
import com.zalvara.android.binding.LoginDialogBinding;
import com.zalvara.android.binding.PhotoStatusVisibleOnUpgradeMiniBinding;
import com.zalvara.android.binding.RowFaqBinding;
import com.zalvara.android.binding.SceneRelationStatusMessageBinding;
import com.zalvara.android.binding.ViewZalvaraMeetPermissionBinding;
import com.zalvara.android.binding.ListItemSectionOnlyTextRowPartnerPrefsSubHeaderBinding;
import com.zalvara.android.binding.LoginSceneBinding;
import com.zalvara.android.binding.PhotoUploadStoppageFragmentBinding;
import com.zalvara.android.binding.RowPlanGroupBinding;
import com.zalvara.android.binding.SceneRelationStatusMessageV2Binding;
import com.zalvara.android.binding.WidgetAvatarBulkInterestBinding;
import com.zalvara.android.binding.ListItemSectionOnlyTextRowV2Binding;
import com.zalvara.android.binding.MyshaadiViewedItemsBinding;
import com.zalvara.android.binding.PowerOptimizeLayerBinding;
import com.zalvara.android.binding.SceneChatWindowListHiddenMessageBinding;
import com.zalvara.android.binding.ZalvaraMeetCallScreenBinding;
import com.zalvara.android.binding.WidgetQuickInfoBinding;

/**
 * Maps a numeric layout id and the root view's tag to the binding class for that layout. Across
 * the two methods shown, ids 501 to 570 run with no gaps. Their layout names rise in alphabetical
 * order along with the ids, so the case for a given layout can be found by name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Checks the view's layout tag and creates the binding for layout ids 501 to 550.
    private final ViewDataBinding createBindingForIds501To550(DataBindingComponent component, View view, int i, Object tag) {
        // Each case checks the tag before building anything, so a view with the wrong tag never
        // gets a binding object. The id decides which layout is expected, and the tag must agree
        // with it. This method answers only for ids 501 to 550; any other id falls through to the
        // default.
        switch (i) {
            case 501:
                // The literal is the receiver of equals(), so a null tag compares false rather
                // than throwing NullPointerException. A view with no tag therefore ends in the
                // IllegalArgumentException below, with "Received: null" in its message. The match
                // is exact, covering the folder prefix, the layout name and the trailing "_0".
                if (!"layout/list_item_section_loading_state_v3_0".equals(tag)) {
                    // A known id with a mismatched tag is treated as an error, not as "no
                    // binding". Null is kept for ids this method does not handle, so callers can
                    // tell an unknown id from a view inflated from the wrong layout.
                    throw new IllegalArgumentException("The tag for list_item_section_loading_state_v3 is invalid. Received: " + tag);
                }
                return new ListItemSectionLoadingStateV3Binding(component, view);
            case 502:
                if (!"layout/list_item_section_message_state_v3_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for list_item_section_message_state_v3 is invalid. Received: " + tag);
                }
                return new ListItemSectionMessageStateV3Binding(component, view);
            case 503:
                if (!"layout/list_item_section_only_text_row_partner_prefs_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for list_item_section_only_text_row_partner_prefs is invalid. Received: " + tag);
                }
                return new ListItemSectionOnlyTextRowPartnerPrefsBinding(component, view);
            case 504:
                if (!"layout/list_item_section_only_text_row_partner_prefs_sub_header_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for list_item_section_only_text_row_partner_prefs_sub_header is invalid. Received: " + tag);
                }
                return new ListItemSectionOnlyTextRowPartnerPrefsSubHeaderBinding(component, view);
            case 505:
                if (!"layout/list_item_section_only_text_row_v2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for list_item_section_only_text_row_v2 is invalid. Received: " + tag);
                }
                return new ListItemSectionOnlyTextRowV2Binding(component, view);
            case 506:
                if (!"layout/list_item_section_partner_preference_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for list_item_section_partner_preference is invalid. Received: " + tag);
                }
                return new ListItemSectionPartnerPreferenceBinding(component, view);
            case 507:
                if (!"layout/list_item_selection_delegate_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for list_item_selection_delegate is invalid. Received: " + tag);
                }
                return new ListItemSelectionDelegateBinding(component, view);
            case 508:
                if (!"layout/list_item_selection_subtitle_delegate_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for list_item_selection_subtitle_delegate is invalid. Received: " + tag);
                }
                return new ListItemSelectionSubtitleDelegateBinding(component, view);
            case 509:
                if (!"layout/list_item_spinner_checkbox_delegate_cf_value_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for list_item_spinner_checkbox_delegate_cf_value is invalid. Received: " + tag);
                }
                return new ListItemSpinnerCheckboxDelegateCfValueBinding(component, view);
            case 510:
                if (!"layout/list_item_spinner_delegate_cf_value_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for list_item_spinner_delegate_cf_value is invalid. Received: " + tag);
                }
                return new ListItemSpinnerDelegateCfValueBinding(component, view);
            case 511:
                if (!"layout/list_item_spinner_suggestion_delegate_cf_value_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for list_item_spinner_suggestion_delegate_cf_value is invalid. Received: " + tag);
                }
                return new ListItemSpinnerSuggestionDelegateCfValueBinding(component, view);
            case 512:
                if (!"layout/list_item_suggestion_chips_match_pool_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for list_item_suggestion_chips_match_pool is invalid. Received: " + tag);
                }
                return new ListItemSuggestionChipsMatchPoolBinding(component, view);
            case 513:
                if (!"layout/list_item_suggestions_match_pool_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for list_item_suggestions_match_pool is invalid. Received: " + tag);
                }
                return new ListItemSuggestionsMatchPoolBinding(component, view);
            case 514:
                if (!"layout/list_item_view_horizontal_loader_small_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for list_item_view_horizontal_loader_small is invalid. Received: " + tag);
                }
                return new ListItemViewHorizontalLoaderSmallBinding(component, view);
            case 515:
                if (!"layout/list_item_view_recent_my_matches_carousel_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for list_item_view_recent_my_matches_carousel is invalid. Received: " + tag);
                }
                return new ListItemViewRecentMyMatchesCarouselBinding(component, view);
            case 516:
                if (!"layout/login_dialog_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for login_dialog is invalid. Received: " + tag);
                }
                return new LoginDialogBinding(component, view);
            case 517:
                if (!"layout/login_scene_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for login_scene is invalid. Received: " + tag);
                }
                return new LoginSceneBinding(component, view);
            case 518:
                if (!"layout/myshaadi_viewed_items_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for myshaadi_viewed_items is invalid. Received: " + tag);
                }
                return new MyshaadiViewedItemsBinding(component, view);
            case 519:
                if (!"layout/no_result_case_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for no_result_case is invalid. Received: " + tag);
                }
                return new NoResultCaseBinding(component, view);
            case 520:
                if (!"layout/no_result_inbox_case_databinding_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for no_result_inbox_case_databinding is invalid. Received: " + tag);
                }
                return new NoResultInboxCaseDatabindingBinding(component, view);
            case 521:
                if (!"layout/photo_status_request_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for photo_status_request is invalid. Received: " + tag);
                }
                return new PhotoStatusRequestBinding(component, view);
            case 522:
                // The "_0" suffix comes after the full layout name. Layout photo_status_request_2
                // therefore needs the tag "layout/photo_status_request_2_0", while id 521 expects
                // "layout/photo_status_request_0". A tag from one of these will not pass the check
                // for the other.
                if (!"layout/photo_status_request_2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for photo_status_request_2 is invalid. Received: " + tag);
                }
                return new PhotoStatusRequest2Binding(component, view);
            case 523:
                if (!"layout/photo_status_request_mini_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for photo_status_request_mini is invalid. Received: " + tag);
                }
                return new PhotoStatusRequestMiniBinding(component, view);
            case 524:
                if (!"layout/photo_status_visible_on_accept_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for photo_status_visible_on_accept is invalid. Received: " + tag);
                }
                return new PhotoStatusVisibleOnAcceptBinding(component, view);
            case 525:
                if (!"layout/photo_status_visible_on_accept_2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for photo_status_visible_on_accept_2 is invalid. Received: " + tag);
                }
                return new PhotoStatusVisibleOnAccept2Binding(component, view);
            case 526:
                if (!"layout/photo_status_visible_on_accept_mini_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for photo_status_visible_on_accept_mini is invalid. Received: " + tag);
                }
                return new PhotoStatusVisibleOnAcceptMiniBinding(component, view);
            case 527:
                if (!"layout/photo_status_visible_on_upgrade_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for photo_status_visible_on_upgrade is invalid. Received: " + tag);
                }
                return new PhotoStatusVisibleOnUpgradeBinding(component, view);
            case 528:
                if (!"layout/photo_status_visible_on_upgrade_2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for photo_status_visible_on_upgrade_2 is invalid. Received: " + tag);
                }
                return new PhotoStatusVisibleOnUpgrade2Binding(component, view);
            case 529:
                if (!"layout/photo_status_visible_on_upgrade_mini_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for photo_status_visible_on_upgrade_mini is invalid. Received: " + tag);
                }
                return new PhotoStatusVisibleOnUpgradeMiniBinding(component, view);
            case 530:
                if (!"layout/photo_upload_stoppage_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for photo_upload_stoppage_fragment is invalid. Received: " + tag);
                }
                return new PhotoUploadStoppageFragmentBinding(component, view);
            case 531:
                if (!"layout/power_optimize_layer_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for power_optimize_layer is invalid. Received: " + tag);
                }
                return new PowerOptimizeLayerBinding(component, view);
            case 532:
                if (!"layout/profile_actions_masked_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for profile_actions_masked is invalid. Received: " + tag);
                }
                return new ProfileActionsMaskedBinding(component, view);
            case 533:
                if (!"layout/profile_card_image_container_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for profile_card_image_container is invalid. Received: " + tag);
                }
                // Unlike every other case here, this binding is built from an array of views. The
                // single root view is wrapped in a one-element array, and its constructor is not
                // called with the bare view.
                return new ProfileCardImageContainerBinding(component, new View[]{view});
            case 534:
                if (!"layout/profile_card_image_container2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for profile_card_image_container2 is invalid. Received: " + tag);
                }
                // Layout profile_card_image_container2 is bound by ProfileCardBinding, not by a
                // class named after the layout. Renaming or changing ProfileCardBinding affects
                // this layout too.
                return new ProfileCardBinding(component, view);
            case 535:
                if (!"layout/profile_card_mini_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for profile_card_mini is invalid. Received: " + tag);
                }
                return new ProfileCardMiniBinding(component, view);
            case 536:
                if (!"layout/profile_details_card_image_container2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for profile_details_card_image_container2 is invalid. Received: " + tag);
                }
                // Layout profile_details_card_image_container2 is bound by ProfileCardBindingImpl.
                // It is a different class from the ProfileCardBinding used for id 534, although
                // both names start with ProfileCard.
                return new ProfileCardBindingImpl(component, view);
            case 537:
                if (!"layout/profile_dr_image_container2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for profile_dr_image_container2 is invalid. Received: " + tag);
                }
                return new ProfileDrImageContainer2Binding(component, view);
            case 538:
                if (!"layout/reactivate_dialog_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for reactivate_dialog is invalid. Received: " + tag);
                }
                return new ReactivateDialogBinding(component, view);
            case 539:
                if (!"layout/reg_photo_upload_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for reg_photo_upload is invalid. Received: " + tag);
                }
                return new RegPhotoUploadBinding(component, view);
            case 540:
                if (!"layout/rog_multiple_profile_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for rog_multiple_profile is invalid. Received: " + tag);
                }
                return new RogMultipleProfileBinding(component, view);
            case 541:
                if (!"layout/rog_multiple_profile_wtng_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for rog_multiple_profile_wtng is invalid. Received: " + tag);
                }
                return new RogMultipleProfileWtngBinding(component, view);
            case 542:
                // Only this tag carries the "layout-v21/" folder prefix. Just a view whose tag has
                // that exact prefix passes. A view tagged "layout/row_faq_0" would throw here even
                // though the layout name matches.
                if (!"layout-v21/row_faq_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for row_faq is invalid. Received: " + tag);
                }
                return new RowFaqBinding(component, view);
            case 543:
                if (!"layout/row_plan_group_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for row_plan_group is invalid. Received: " + tag);
                }
                return new RowPlanGroupBinding(component, view);
            case 544:
                if (!"layout/scene_chat_window_list_hidden_message_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for scene_chat_window_list_hidden_message is invalid. Received: " + tag);
                }
                return new SceneChatWindowListHiddenMessageBinding(component, view);
            case 545:
                if (!"layout/scene_chat_window_upgrade_layout_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for scene_chat_window_upgrade_layout is invalid. Received: " + tag);
                }
                return new SceneChatWindowUpgradeLayoutBinding(component, view);
            case 546:
                if (!"layout/scene_member_deleted_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for scene_member_deleted is invalid. Received: " + tag);
                }
                return new SceneMemberDeletedBinding(component, view);
            case 547:
                if (!"layout/scene_member_profile_details_hidden_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for scene_member_profile_details_hidden is invalid. Received: " + tag);
                }
                return new SceneMemberProfileDetailsHiddenBinding(component, view);
            case 548:
                if (!"layout/scene_relation_just_joined_upgrade_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for scene_relation_just_joined_upgrade is invalid. Received: " + tag);
                }
                return new SceneRelationJustJoinedUpgradeBinding(component, view);
            case 549:
                if (!"layout/scene_relation_just_joined_upgrade_v2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for scene_relation_just_joined_upgrade_v2 is invalid. Received: " + tag);
                }
                return new SceneRelationJustJoinedUpgradeV2Binding(component, view);
            case 550:
                if (!"layout/scene_relation_member_declined_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for scene_relation_member_declined is invalid. Received: " + tag);
                }
                return new SceneRelationMemberDeclinedBinding(component, view);
            // Null means this id is outside 501 to 550. It does not mean the tag was wrong,
            // because tag mismatches always throw above.
            default:
                return null;
        }
    }

    // Checks the view's layout tag and creates the binding for layout ids 551 to 570.
    private final ViewDataBinding createBindingForIds551To570(DataBindingComponent component, View view, int i, Object tag) {
        // Picks up directly after 550, so the two methods together cover 501 to 570. The checks
        // follow the same rules as the first method. The tag is compared exactly, a null tag is
        // rejected with IllegalArgumentException, and an id outside 551 to 570 yields null.
        switch (i) {
            case 551:
                if (!"layout/scene_relation_not_contacted_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for scene_relation_not_contacted is invalid. Received: " + tag);
                }
                return new SceneRelationNotContactedBinding(component, view);
            case 552:
                if (!"layout/scene_relation_not_contacted_v2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for scene_relation_not_contacted_v2 is invalid. Received: " + tag);
                }
                return new SceneRelationNotContactedV2Binding(component, view);
            case 553:
                if (!"layout/scene_relation_profile_contacted_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for scene_relation_profile_contacted is invalid. Received: " + tag);
                }
                return new SceneRelationProfileContactedBinding(component, view);
            case 554:
                if (!"layout/scene_relation_profile_contacted_v2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for scene_relation_profile_contacted_v2 is invalid. Received: " + tag);
                }
                return new SceneRelationProfileContactedV2Binding(component, view);
            case 555:
                if (!"layout/scene_relation_status_message_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for scene_relation_status_message is invalid. Received: " + tag);
                }
                return new SceneRelationStatusMessageBinding(component, view);
            case 556:
                if (!"layout/scene_relation_status_message_v2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for scene_relation_status_message_v2 is invalid. Received: " + tag);
                }
                return new SceneRelationStatusMessageV2Binding(component, view);
            case 557:
                if (!"layout/zalvara_meet_call_screen_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for zalvara_meet_call_screen is invalid. Received: " + tag);
                }
                return new ZalvaraMeetCallScreenBinding(component, view);
            case 558:
                if (!"layout/zalvara_meet_ended_screen_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for zalvara_meet_ended_screen is invalid. Received: " + tag);
                }
                return new ZalvaraMeetEndedScreenBinding(component, view);
            case 559:
                if (!"layout/zalvara_meet_incoming_call_screen_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for zalvara_meet_incoming_call_screen is invalid. Received: " + tag);
                }
                return new ZalvaraMeetIncomingCallScreenBinding(component, view);
            case 560:
                if (!"layout/sms_history_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for sms_history is invalid. Received: " + tag);
                }
                return new SmsHistoryBinding(component, view);
            case 561:
                if (!"layout/toolbar_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
                }
                return new ToolbarBinding(component, view);
            case 562:
                if (!"layout/toolbar_chat_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for toolbar_chat is invalid. Received: " + tag);
                }
                return new ToolbarChatBinding(component, view);
            case 563:
                if (!"layout/toolbar_search_view_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for toolbar_search_view is invalid. Received: " + tag);
                }
                return new ToolbarSearchViewBinding(component, view);
            case 564:
                if (!"layout/verify_otp_layout_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for verify_otp_layout is invalid. Received: " + tag);
                }
                return new VerifyOtpLayoutBinding(component, view);
            case 565:
                if (!"layout/view_chat_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for view_chat_list is invalid. Received: " + tag);
                }
                return new ViewChatListBinding(component, view);
            case 566:
                if (!"layout/view_profile_chat_list_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for view_profile_chat_list_item is invalid. Received: " + tag);
                }
                return new ViewProfileChatListItemBinding(component, view);
            case 567:
                if (!"layout/view_recent_my_matches_carousel_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for view_recent_my_matches_carousel is invalid. Received: " + tag);
                }
                return new ViewRecentMyMatchesCarouselBinding(component, view);
            case 568:
                if (!"layout/view_zalvara_meet_permission_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for view_zalvara_meet_permission is invalid. Received: " + tag);
                }
                return new ViewZalvaraMeetPermissionBinding(component, view);
            case 569:
                if (!"layout/widget_avatar_bulk_interest_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_avatar_bulk_interest is invalid. Received: " + tag);
                }
                return new WidgetAvatarBulkInterestBinding(component, view);
            case 570:
                if (!"layout/widget_quick_info_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_quick_info is invalid. Received: " + tag);
                }
                return new WidgetQuickInfoBinding(component, view);
            // Null means this id is outside 551 to 570. As in the first method, a wrong tag for a
            // known id throws instead of reaching here.
            default:
                return null;
        }
    }

}
