package com.zalvara.android;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import com.zalvara.android.binding.ListItemDelegateShowMoreBinding;
import com.zalvara.android.binding.ListItemSectionChipsRowV2Binding;
import com.zalvara.android.binding.ListItemDelegateFamilyDetailsV3Binding;
import com.zalvara.android.binding.ListItemDelegateMatchPoolScreenRangeBinding;
import com.zalvara.android.binding.ListItemDelegateSimpleListMatchPoolBinding;
import com.zalvara.android.binding.ListItemSectionChipsTickRowV2Binding;
import com.zalvara.android.binding.ListItemDelegateFrequentCountryHeaderBinding;
import com.zalvara.android.binding.ListItemDelegateMatchPoolScreenShowMoreBinding;
import com.zalvara.android.binding.ListItemDelegateSimpleListV3Binding;
import com.zalvara.android.binding.ListItemSectionDetailsV2Binding;
import com.zalvara.android.binding.ListItemDelegateImageTextFooterV2Binding;
import com.zalvara.android.binding.ListItemDelegateMatchPoolScreenSingleSelectionBinding;
import com.zalvara.android.binding.ListItemDelegateSingleSelectionBinding;
import com.zalvara.android.binding.ListItemSectionImageTextOnlyValueRowV2Binding;
import com.zalvara.android.binding.ListItemDelegateInterestsV3Binding;
import com.zalvara.android.binding.ListItemDelegateMatchesPremiumCarouselCardBinding;
import com.zalvara.android.binding.ListItemEmptyViewBinding;
import com.zalvara.android.binding.ListItemSectionImageTextRowBinding;
import com.zalvara.android.binding.ListItemDelegateLoaderBinding;
import com.zalvara.android.binding.ListItemDelegateMatchesProfileCard2Binding;
import com.zalvara.android.binding.ListItemLoadingCarouselBinding;
import com.zalvara.android.binding.ListItemSectionImageTextRowV2Binding;
import com.zalvara.android.binding.ListItemDelegateMatchPoolRedesignScreenHintBinding;
import com.zalvara.android.binding.ListItemDelegateMatchesProfileCardBinding;
import com.zalvara.android.binding.ListItemMatchPoolDelegateSubHeaderBinding;
import com.zalvara.android.binding.ListItemSectionInterestBinding;
import com.zalvara.android.binding.ListItemDelegateMatchPoolScreenAddMoreBinding;
import com.zalvara.android.binding.ListItemDelegateOldSectionDataV3Binding;
import com.zalvara.android.binding.ListItemMatchesListLoadingStateBinding;
import com.zalvara.android.binding.ListItemSectionInterestsChipsBinding;
import com.zalvara.android.binding.ListItemDelegateMatchPoolScreenCountryFooterBinding;
import com.zalvara.android.binding.ListItemDelegatePartnerPreferenceV3Binding;
import com.zalvara.android.binding.ListItemMatchesPoolImageTextBinding;
import com.zalvara.android.binding.ListItemDelegateMatchPoolScreenFrequentCountryHeaderBinding;
import com.zalvara.android.binding.ListItemDelegatePartnerPreferenceWithDetailsDrV3Binding;
import com.zalvara.android.binding.ListItemMoreMatchRowBinding;
import com.zalvara.android.binding.ListItemDelegateMatchPoolScreenHint2Binding;
import com.zalvara.android.binding.ListItemDelegatePartnerPreferenceWithDetailsV3Binding;
import com.zalvara.android.binding.ListItemMultiSelectionBinding;
import com.zalvara.android.binding.ListItemDelegateContactFilterSubValueBinding;
import com.zalvara.android.binding.ListItemDelegateMatchPoolScreenHintBinding;
import com.zalvara.android.binding.ListItemDelegateProfileMiniCardBinding;
import com.zalvara.android.binding.ListItemPlaceHolderBinding;
import com.zalvara.android.binding.ListItemDelegateContactFilterSubValueChildrenBinding;
import com.zalvara.android.binding.ListItemDelegateMatchPoolScreenIncomeSelectionBinding;
import com.zalvara.android.binding.ListItemDelegateProfileMiniCardLoaderBinding;
import com.zalvara.android.binding.ListItemProfileOptionBinding;
import com.zalvara.android.binding.ListItemDelegateCountryFooterBinding;
import com.zalvara.android.binding.ListItemDelegateMatchPoolScreenParentTitleBinding;
import com.zalvara.android.binding.ListItemDelegateRequestsV3Binding;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for layout ids 451 to 500 after checking the root view's tag.
  private final ViewDataBinding createBindingForLayout2(DataBindingComponent component, View view, int i, Object tag) {
    // The switch is on the layout id alone. The tag then decides whether that id's binding may be
    // built on this view: the id picks which tag is expected, and the tag only confirms it.
    switch (i) {
      // Case ids follow the layout names in alphabetical order across this range. For example, 483
      // list_item_delegate_single_selection is followed by 484 list_item_empty_view. The id and
      // the tag in each case must name the same layout, or every view of that layout will be
      // rejected.
      case  451:
        // The literal is the receiver of equals, so a null tag, or a tag that is not a String,
        // fails the test and reaches the throw below instead of raising a NullPointerException
        // here. The comparison is exact, including the "layout/" prefix and the "_0" ending.
        if ("layout/list_item_delegate_contact_filter_sub_value_0".equals(tag)) {
          // The binding is created on the given view with the given component, both passed through
          // unchanged. Each call builds a new binding object, and nothing is cached here.
          return new ListItemDelegateContactFilterSubValueBinding(component, view);
        }
        // The message drops the "layout/" prefix and "_0" ending from the layout name and appends
        // the received tag. String concatenation turns a null tag into "Received: null".
        throw new IllegalArgumentException("The tag for list_item_delegate_contact_filter_sub_value is invalid. Received: " + tag);
      // No case falls through into the next one because each ends in a return or a throw. A new
      // case must keep that shape, or a failed tag check would run the following case's check.
      case  452:
        // The layout name for 451 is a leading part of this one. Only whole-string equality of the
        // full tags keeps a children view from being accepted by case 451, or a plain sub-value
        // view from being accepted here.
        if ("layout/list_item_delegate_contact_filter_sub_value_children_0".equals(tag)) {
          return new ListItemDelegateContactFilterSubValueChildrenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_contact_filter_sub_value_children is invalid. Received: " + tag);
      case  453:
        if ("layout/list_item_delegate_country_footer_0".equals(tag)) {
          return new ListItemDelegateCountryFooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_country_footer is invalid. Received: " + tag);
      case  454:
        if ("layout/list_item_delegate_family_details_v3_0".equals(tag)) {
          return new ListItemDelegateFamilyDetailsV3Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_family_details_v3 is invalid. Received: " + tag);
      case  455:
        if ("layout/list_item_delegate_frequent_country_header_0".equals(tag)) {
          return new ListItemDelegateFrequentCountryHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_frequent_country_header is invalid. Received: " + tag);
      case  456:
        if ("layout/list_item_delegate_image_text_footer_v2_0".equals(tag)) {
          return new ListItemDelegateImageTextFooterV2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_image_text_footer_v2 is invalid. Received: " + tag);
      case  457:
        if ("layout/list_item_delegate_interests_v3_0".equals(tag)) {
          return new ListItemDelegateInterestsV3Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_interests_v3 is invalid. Received: " + tag);
      case  458:
        // Example: id 458 with tag "layout/list_item_delegate_loader_0" returns a new
        // ListItemDelegateLoaderBinding for that view. The same id with tag
        // "layout/list_item_delegate_loader_1" throws, as does the same tag under id 457.
        if ("layout/list_item_delegate_loader_0".equals(tag)) {
          return new ListItemDelegateLoaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_loader is invalid. Received: " + tag);
      case  459:
        // The name of this layout differs from 463's only by "redesign_". Each id accepts just its
        // own tag, so the two layouts cannot be swapped by id.
        if ("layout/list_item_delegate_match_pool_redesign_screen_hint_0".equals(tag)) {
          return new ListItemDelegateMatchPoolRedesignScreenHintBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_match_pool_redesign_screen_hint is invalid. Received: " + tag);
      case  460:
        if ("layout/list_item_delegate_match_pool_screen_add_more_0".equals(tag)) {
          return new ListItemDelegateMatchPoolScreenAddMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_match_pool_screen_add_more is invalid. Received: " + tag);
      case  461:
        if ("layout/list_item_delegate_match_pool_screen_country_footer_0".equals(tag)) {
          return new ListItemDelegateMatchPoolScreenCountryFooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_match_pool_screen_country_footer is invalid. Received: " + tag);
      case  462:
        if ("layout/list_item_delegate_match_pool_screen_frequent_country_header_0".equals(tag)) {
          return new ListItemDelegateMatchPoolScreenFrequentCountryHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_match_pool_screen_frequent_country_header is invalid. Received: " + tag);
      case  463:
        if ("layout/list_item_delegate_match_pool_screen_hint_0".equals(tag)) {
          return new ListItemDelegateMatchPoolScreenHintBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_match_pool_screen_hint is invalid. Received: " + tag);
      case  464:
        // "hint" under 463 and "hint_2" here share everything up to the suffix. The exact
        // comparison is what keeps each id bound to its own layout.
        if ("layout/list_item_delegate_match_pool_screen_hint_2_0".equals(tag)) {
          return new ListItemDelegateMatchPoolScreenHint2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_match_pool_screen_hint_2 is invalid. Received: " + tag);
      case  465:
        if ("layout/list_item_delegate_match_pool_screen_income_selection_0".equals(tag)) {
          return new ListItemDelegateMatchPoolScreenIncomeSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_match_pool_screen_income_selection is invalid. Received: " + tag);
      case  466:
        if ("layout/list_item_delegate_match_pool_screen_parent_title_0".equals(tag)) {
          return new ListItemDelegateMatchPoolScreenParentTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_match_pool_screen_parent_title is invalid. Received: " + tag);
      case  467:
        if ("layout/list_item_delegate_match_pool_screen_range_0".equals(tag)) {
          return new ListItemDelegateMatchPoolScreenRangeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_match_pool_screen_range is invalid. Received: " + tag);
      case  468:
        if ("layout/list_item_delegate_match_pool_screen_show_more_0".equals(tag)) {
          return new ListItemDelegateMatchPoolScreenShowMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_match_pool_screen_show_more is invalid. Received: " + tag);
      case  469:
        if ("layout/list_item_delegate_match_pool_screen_single_selection_0".equals(tag)) {
          return new ListItemDelegateMatchPoolScreenSingleSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_match_pool_screen_single_selection is invalid. Received: " + tag);
      case  470:
        if ("layout/list_item_delegate_matches_premium_carousel_card_0".equals(tag)) {
          return new ListItemDelegateMatchesPremiumCarouselCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_matches_premium_carousel_card is invalid. Received: " + tag);
      case  471:
        if ("layout/list_item_delegate_matches_profile_card_0".equals(tag)) {
          return new ListItemDelegateMatchesProfileCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_matches_profile_card is invalid. Received: " + tag);
      case  472:
        // "profile_card" under 471 is a leading part of "profile_card_2". As with the hint pair,
        // only exact matching separates them.
        if ("layout/list_item_delegate_matches_profile_card_2_0".equals(tag)) {
          return new ListItemDelegateMatchesProfileCard2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_matches_profile_card_2 is invalid. Received: " + tag);
      case  473:
        if ("layout/list_item_delegate_old_section_data_v3_0".equals(tag)) {
          return new ListItemDelegateOldSectionDataV3Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_old_section_data_v3 is invalid. Received: " + tag);
      case  474:
        if ("layout/list_item_delegate_partner_preference_v3_0".equals(tag)) {
          return new ListItemDelegatePartnerPreferenceV3Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_partner_preference_v3 is invalid. Received: " + tag);
      case  475:
        if ("layout/list_item_delegate_partner_preference_with_details_dr_v3_0".equals(tag)) {
          return new ListItemDelegatePartnerPreferenceWithDetailsDrV3Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_partner_preference_with_details_dr_v3 is invalid. Received: " + tag);
      case  476:
        if ("layout/list_item_delegate_partner_preference_with_details_v3_0".equals(tag)) {
          return new ListItemDelegatePartnerPreferenceWithDetailsV3Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_partner_preference_with_details_v3 is invalid. Received: " + tag);
      case  477:
        if ("layout/list_item_delegate_profile_mini_card_0".equals(tag)) {
          return new ListItemDelegateProfileMiniCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_profile_mini_card is invalid. Received: " + tag);
      case  478:
        if ("layout/list_item_delegate_profile_mini_card_loader_0".equals(tag)) {
          return new ListItemDelegateProfileMiniCardLoaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_profile_mini_card_loader is invalid. Received: " + tag);
      case  479:
        if ("layout/list_item_delegate_requests_v3_0".equals(tag)) {
          return new ListItemDelegateRequestsV3Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_requests_v3 is invalid. Received: " + tag);
      case  480:
        if ("layout/list_item_delegate_show_more_0".equals(tag)) {
          return new ListItemDelegateShowMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_show_more is invalid. Received: " + tag);
      case  481:
        if ("layout/list_item_delegate_simple_list_match_pool_0".equals(tag)) {
          return new ListItemDelegateSimpleListMatchPoolBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_simple_list_match_pool is invalid. Received: " + tag);
      case  482:
        if ("layout/list_item_delegate_simple_list_v3_0".equals(tag)) {
          return new ListItemDelegateSimpleListV3Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_simple_list_v3 is invalid. Received: " + tag);
      case  483:
        if ("layout/list_item_delegate_single_selection_0".equals(tag)) {
          return new ListItemDelegateSingleSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_delegate_single_selection is invalid. Received: " + tag);
      case  484:
        if ("layout/list_item_empty_view_0".equals(tag)) {
          return new ListItemEmptyViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_empty_view is invalid. Received: " + tag);
      case  485:
        if ("layout/list_item_loading_carousel_0".equals(tag)) {
          return new ListItemLoadingCarouselBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_loading_carousel is invalid. Received: " + tag);
      case  486:
        if ("layout/list_item_match_pool_delegate_sub_header_0".equals(tag)) {
          return new ListItemMatchPoolDelegateSubHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_match_pool_delegate_sub_header is invalid. Received: " + tag);
      case  487:
        if ("layout/list_item_matches_list_loading_state_0".equals(tag)) {
          return new ListItemMatchesListLoadingStateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_matches_list_loading_state is invalid. Received: " + tag);
      case  488:
        if ("layout/list_item_matches_pool_image_text_0".equals(tag)) {
          return new ListItemMatchesPoolImageTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_matches_pool_image_text is invalid. Received: " + tag);
      case  489:
        if ("layout/list_item_more_match_row_0".equals(tag)) {
          return new ListItemMoreMatchRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_more_match_row is invalid. Received: " + tag);
      case  490:
        if ("layout/list_item_multi_selection_0".equals(tag)) {
          return new ListItemMultiSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_multi_selection is invalid. Received: " + tag);
      case  491:
        if ("layout/list_item_place_holder_0".equals(tag)) {
          return new ListItemPlaceHolderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_place_holder is invalid. Received: " + tag);
      case  492:
        if ("layout/list_item_profile_option_0".equals(tag)) {
          return new ListItemProfileOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_profile_option is invalid. Received: " + tag);
      case  493:
        if ("layout/list_item_section_chips_row_v2_0".equals(tag)) {
          return new ListItemSectionChipsRowV2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_section_chips_row_v2 is invalid. Received: " + tag);
      case  494:
        if ("layout/list_item_section_chips_tick_row_v2_0".equals(tag)) {
          return new ListItemSectionChipsTickRowV2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_section_chips_tick_row_v2 is invalid. Received: " + tag);
      case  495:
        if ("layout/list_item_section_details_v2_0".equals(tag)) {
          return new ListItemSectionDetailsV2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_section_details_v2 is invalid. Received: " + tag);
      case  496:
        if ("layout/list_item_section_image_text_only_value_row_v2_0".equals(tag)) {
          return new ListItemSectionImageTextOnlyValueRowV2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_section_image_text_only_value_row_v2 is invalid. Received: " + tag);
      case  497:
        if ("layout/list_item_section_image_text_row_0".equals(tag)) {
          return new ListItemSectionImageTextRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_section_image_text_row is invalid. Received: " + tag);
      case  498:
        // "image_text_row" under 497 and "image_text_row_v2" here are distinct layouts with
        // distinct bindings. A view built from one is refused by the other's check.
        if ("layout/list_item_section_image_text_row_v2_0".equals(tag)) {
          return new ListItemSectionImageTextRowV2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_section_image_text_row_v2 is invalid. Received: " + tag);
      case  499:
        if ("layout/list_item_section_interest_0".equals(tag)) {
          return new ListItemSectionInterestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_section_interest is invalid. Received: " + tag);
      case  500:
        if ("layout/list_item_section_interests_chips_0".equals(tag)) {
          return new ListItemSectionInterestsChipsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_section_interests_chips is invalid. Received: " + tag);
    }
    // This null is reached only for ids outside 451 to 500. Every case either returns a binding or
    // throws, so a known id never ends up here.
    return null;
  }

}
