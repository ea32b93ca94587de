/*
 * Static setters that each copy one dependency directly into the matching lateinit field of an
 * ExpiringInboxListFragmentV2. They hold no state, do not check their arguments and may be called
 * in any order. A field becomes readable only once its setter has run.
 */
package com.zalvara.android.ui.inbox.expiring.listing.v1;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestCase;
import com.zalvara.android.utils.tracking.ProjectTracking;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker;

public final class ExpiringInboxListFragmentV2_MembersInjector {
  public static void injectExpiringInterestCase(ExpiringInboxListFragmentV2 instance, ExpiringInterestCase expiringInterestCase) {
    instance.expiringInterestCase = expiringInterestCase;
  }
  public static void injectKafkaTracker(ExpiringInboxListFragmentV2 instance, SnowPlowKafkaTracker kafkaTracker) {
    instance.kafkaTracker = kafkaTracker;
  }
  public static void injectPreferenceHelper(ExpiringInboxListFragmentV2 instance, IPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
  public static void injectProjectTracking(ExpiringInboxListFragmentV2 instance, ProjectTracking projectTracking) {
    instance.projectTracking = projectTracking;
  }
  /**
   * Each setter is a plain field write, so calling it twice simply replaces the earlier value.
   */
  public static void injectViewModelFactory(ExpiringInboxListFragmentV2 instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
