package com.zalvara.android;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.protestantshaadi.android.R;
import com.zalvara.android.binding.IncludeSimpleFooterBinding;
import com.zalvara.android.binding.IncludeSimpleFooterV2Binding;
import com.zalvara.android.binding.IncludeSimpleListSectionDataAstroV2Binding;
import com.zalvara.android.binding.IncludeSimpleListSectionDataMatchPoolBinding;
import com.zalvara.android.binding.IncludeSimpleListSectionDataV2Binding;
import com.zalvara.android.binding.IncludeSuggestionChipsMatchPoolBinding;
import com.zalvara.android.binding.ProfileCardImageContainerBinding;

import java.util.ArrayList;
import java.util.List;

// Maps layout resource ids to internal ids and creates the generated binding
// for a layout, dispatching by internal id range in blocks of 50.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Capacity 570 matches the highest internal id, so filling the table should not force the array
   * to grow.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(570);

  /**
   * Assigns internal ids 501 through 570, the top of the range. Each id must be unique and must
   * fall in the block whose create method handles that layout.
   */
  private static void populateLayoutIds501To570() {
    int id;
    id = R.layout.list_item_section_loading_state_v3;
    layoutIds.put(id, 501);
    id = R.layout.list_item_section_message_state_v3;
    layoutIds.put(id, 502);
    id = R.layout.list_item_section_only_text_row_partner_prefs;
    layoutIds.put(id, 503);
    id = R.layout.list_item_section_only_text_row_partner_prefs_sub_header;
    layoutIds.put(id, 504);
    id = R.layout.list_item_section_only_text_row_v2;
    layoutIds.put(id, 505);
    id = R.layout.list_item_section_partner_preference;
    layoutIds.put(id, 506);
    id = R.layout.list_item_selection_delegate;
    layoutIds.put(id, 507);
    id = R.layout.list_item_selection_subtitle_delegate;
    layoutIds.put(id, 508);
    id = R.layout.list_item_spinner_checkbox_delegate_cf_value;
    layoutIds.put(id, 509);
    id = R.layout.list_item_spinner_delegate_cf_value;
    layoutIds.put(id, 510);
    id = R.layout.list_item_spinner_suggestion_delegate_cf_value;
    layoutIds.put(id, 511);
    id = R.layout.list_item_suggestion_chips_match_pool;
    layoutIds.put(id, 512);
    id = R.layout.list_item_suggestions_match_pool;
    layoutIds.put(id, 513);
    id = R.layout.list_item_view_horizontal_loader_small;
    layoutIds.put(id, 514);
    id = R.layout.list_item_view_recent_my_matches_carousel;
    layoutIds.put(id, 515);
    id = R.layout.login_dialog;
    layoutIds.put(id, 516);
    id = R.layout.login_scene;
    layoutIds.put(id, 517);
    id = R.layout.myshaadi_viewed_items;
    layoutIds.put(id, 518);
    id = R.layout.no_result_case;
    layoutIds.put(id, 519);
    id = R.layout.no_result_inbox_case_databinding;
    layoutIds.put(id, 520);
    id = R.layout.photo_status_request;
    layoutIds.put(id, 521);
    id = R.layout.photo_status_request_2;
    layoutIds.put(id, 522);
    id = R.layout.photo_status_request_mini;
    layoutIds.put(id, 523);
    id = R.layout.photo_status_visible_on_accept;
    layoutIds.put(id, 524);
    id = R.layout.photo_status_visible_on_accept_2;
    layoutIds.put(id, 525);
    id = R.layout.photo_status_visible_on_accept_mini;
    layoutIds.put(id, 526);
    id = R.layout.photo_status_visible_on_upgrade;
    layoutIds.put(id, 527);
    id = R.layout.photo_status_visible_on_upgrade_2;
    layoutIds.put(id, 528);
    id = R.layout.photo_status_visible_on_upgrade_mini;
    layoutIds.put(id, 529);
    id = R.layout.photo_upload_stoppage_fragment;
    layoutIds.put(id, 530);
    id = R.layout.power_optimize_layer;
    layoutIds.put(id, 531);
    id = R.layout.profile_actions_masked;
    layoutIds.put(id, 532);
    id = R.layout.profile_card_image_container;
    layoutIds.put(id, 533);
    id = R.layout.profile_card_image_container2;
    layoutIds.put(id, 534);
    id = R.layout.profile_card_mini;
    layoutIds.put(id, 535);
    id = R.layout.profile_details_card_image_container2;
    layoutIds.put(id, 536);
    id = R.layout.profile_dr_image_container2;
    layoutIds.put(id, 537);
    id = R.layout.reactivate_dialog;
    layoutIds.put(id, 538);
    id = R.layout.reg_photo_upload;
    layoutIds.put(id, 539);
    id = R.layout.rog_multiple_profile;
    layoutIds.put(id, 540);
    id = R.layout.rog_multiple_profile_wtng;
    layoutIds.put(id, 541);
    id = R.layout.row_faq;
    layoutIds.put(id, 542);
    id = R.layout.row_plan_group;
    layoutIds.put(id, 543);
    id = R.layout.scene_chat_window_list_hidden_message;
    layoutIds.put(id, 544);
    id = R.layout.scene_chat_window_upgrade_layout;
    layoutIds.put(id, 545);
    id = R.layout.scene_member_deleted;
    layoutIds.put(id, 546);
    id = R.layout.scene_member_profile_details_hidden;
    layoutIds.put(id, 547);
    id = R.layout.scene_relation_just_joined_upgrade;
    layoutIds.put(id, 548);
    id = R.layout.scene_relation_just_joined_upgrade_v2;
    layoutIds.put(id, 549);
    id = R.layout.scene_relation_member_declined;
    layoutIds.put(id, 550);
    id = R.layout.scene_relation_not_contacted;
    layoutIds.put(id, 551);
    id = R.layout.scene_relation_not_contacted_v2;
    layoutIds.put(id, 552);
    id = R.layout.scene_relation_profile_contacted;
    layoutIds.put(id, 553);
    id = R.layout.scene_relation_profile_contacted_v2;
    layoutIds.put(id, 554);
    id = R.layout.scene_relation_status_message;
    layoutIds.put(id, 555);
    id = R.layout.scene_relation_status_message_v2;
    layoutIds.put(id, 556);
    id = R.layout.zalvara_meet_call_screen;
    layoutIds.put(id, 557);
    id = R.layout.zalvara_meet_ended_screen;
    layoutIds.put(id, 558);
    id = R.layout.zalvara_meet_incoming_call_screen;
    layoutIds.put(id, 559);
    id = R.layout.sms_history;
    layoutIds.put(id, 560);
    id = R.layout.toolbar;
    layoutIds.put(id, 561);
    id = R.layout.toolbar_chat;
    layoutIds.put(id, 562);
    id = R.layout.toolbar_search_view;
    layoutIds.put(id, 563);
    id = R.layout.verify_otp_layout;
    layoutIds.put(id, 564);
    id = R.layout.view_chat_list;
    layoutIds.put(id, 565);
    id = R.layout.view_profile_chat_list_item;
    layoutIds.put(id, 566);
    id = R.layout.view_recent_my_matches_carousel;
    layoutIds.put(id, 567);
    id = R.layout.view_zalvara_meet_permission;
    layoutIds.put(id, 568);
    id = R.layout.widget_avatar_bulk_interest;
    layoutIds.put(id, 569);
    id = R.layout.widget_quick_info;
    layoutIds.put(id, 570);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the two mappers added below. These cover layouts that belong to the other
    // libraries rather than to this module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.shaaditech.helpers.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. That is why internal ids are
    // numbered from 1 and 0 means "not a layout of this module".
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout whose view has no tag cannot be matched to a binding class. This is an
      // error, not a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids start at 1, so subtracting 1 first keeps each block of 50 whole. For example,
      // 50 gives 49/50 = 0, 51 gives 50/50 = 1, 533 gives 532/50 = 10 (501 to 550), and 570 gives
      // 569/50 = 11. A new id past 570 needs both this switch and the matching create method
      // updated, or it will fall through to null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return createBindingForIds1To50(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return createBindingForIds51To100(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return createBindingForIds101To150(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return createBindingForIds151To200(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return createBindingForIds201To250(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          return createBindingForIds251To300(bindingComponent, view, localizedLayoutId, tag);
        }
        case 6: {
          return createBindingForIds301To350(bindingComponent, view, localizedLayoutId, tag);
        }
        case 7: {
          return createBindingForIds351To400(bindingComponent, view, localizedLayoutId, tag);
        }
        case 8: {
          return createBindingForIds401To450(bindingComponent, view, localizedLayoutId, tag);
        }
        case 9: {
          return createBindingForIds451To500(bindingComponent, view, localizedLayoutId, tag);
        }
        case 10: {
          return createBindingForIds501To550(bindingComponent, view, localizedLayoutId, tag);
        }
        case 11: {
          // The last block is only 20 wide because 570 is the highest internal id in use.
          return createBindingForIds551To570(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Null is returned for unmapped layouts and for any block the switch does not cover.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the first root only. The other views in the array are not checked
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only layouts whose binding is built from several root views appear here. This is a
      // separate, smaller set from the single-view dispatch and is keyed by the exact internal id,
      // not by block.
      switch(localizedLayoutId) {
        // Internal id 533 is profile_card_image_container, as assigned in
        // populateLayoutIds501To570.
        case  533: {
          // The tag must match this layout's generated tag exactly. A known id with a foreign tag
          // means the view was not inflated from this layout, so it throws rather than returning
          // null.
          if ("layout/profile_card_image_container_0".equals(tag)) {
            return new ProfileCardImageContainerBinding(bindingComponent, views);
          }
          // Message names the layout and echoes the tag received to show which inflation went
          // wrong.
          throw new IllegalArgumentException("The tag for profile_card_image_container is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/include_simple_footer_0".equals(tag)) {
            return new IncludeSimpleFooterBinding(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for include_simple_footer is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/include_simple_footer_v2_0".equals(tag)) {
            return new IncludeSimpleFooterV2Binding(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for include_simple_footer_v2 is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/include_simple_list_section_data_astro_v2_0".equals(tag)) {
            return new IncludeSimpleListSectionDataAstroV2Binding(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for include_simple_list_section_data_astro_v2 is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/include_simple_list_section_data_match_pool_0".equals(tag)) {
            return new IncludeSimpleListSectionDataMatchPoolBinding(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for include_simple_list_section_data_match_pool is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/include_simple_list_section_data_v2_0".equals(tag)) {
            return new IncludeSimpleListSectionDataV2Binding(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for include_simple_list_section_data_v2 is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/include_suggestion_chips_match_pool_0".equals(tag)) {
            return new IncludeSuggestionChipsMatchPoolBinding(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for include_suggestion_chips_match_pool is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

}
