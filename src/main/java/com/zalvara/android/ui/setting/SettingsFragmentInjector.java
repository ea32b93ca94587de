/*
 * Static setters for SettingsFragment, one per field. Each writes its argument into the fragment
 * without reading anything else, so they can run in any order.
 */
package com.zalvara.android.ui.setting;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.ui.chat.meet.CanZalvaraMeet;
import com.zalvara.android.ui.matches.revamp.data.BannerTracking;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

public final class SettingsFragmentInjector {
  public static void injectBannerTracking(SettingsFragment instance, BannerTracking bannerTracking) {
    instance.bannerTracking = bannerTracking;
  }
  public static void injectCanZalvaraMeet(SettingsFragment instance, CanZalvaraMeet canZalvaraMeet) {
    instance.canZalvaraMeet = canZalvaraMeet;
  }
  /**
   * The ExperimentBucket argument is stored in freeToFreeExperimentBucket, the fragment's only
   * field of that type.
   */
  public static void injectFreeToFreeExperimentBucket(SettingsFragment instance, ExperimentBucket freeToFreeExperimentBucket) {
    instance.freeToFreeExperimentBucket = freeToFreeExperimentBucket;
  }
  public static void injectViewModelFactory(SettingsFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
