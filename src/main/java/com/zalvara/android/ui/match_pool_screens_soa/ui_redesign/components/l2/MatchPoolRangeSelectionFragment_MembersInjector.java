/*
 * Sets the preference helper and view model factory fields of a MatchPoolRangeSelectionFragment by
 * plain assignment, one static method per field, and a second call to either method replaces the
 * stored reference.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.data.preference.AppPreferenceHelper;

public final class MatchPoolRangeSelectionFragment_MembersInjector {
  public static void injectPreferenceHelper(MatchPoolRangeSelectionFragment instance, AppPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
  public static void injectViewModelFactory(MatchPoolRangeSelectionFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
