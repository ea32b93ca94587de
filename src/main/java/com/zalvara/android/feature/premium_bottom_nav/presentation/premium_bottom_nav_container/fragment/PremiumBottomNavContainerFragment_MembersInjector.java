/*
 * Stores the container fragment's two dependencies in its public lateinit fields, which must be
 * set before the view model is first read.
 */
package com.zalvara.android.feature.premium_bottom_nav.presentation.premium_bottom_nav_container.fragment;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.data.preference.AppPreferenceHelper;

public final class PremiumBottomNavContainerFragment_MembersInjector {
  public static void injectPreferenceHelper(PremiumBottomNavContainerFragment instance, AppPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
  /**
   * viewModels reads this field lazily, on the view model's first use.
   */
  public static void injectViewModelFactory(PremiumBottomNavContainerFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
