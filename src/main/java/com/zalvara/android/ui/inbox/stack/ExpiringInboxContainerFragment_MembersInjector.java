/*
 * Dagger members injector for ExpiringInboxContainerFragment. Each static method writes one
 * lateinit backing field directly, with no null check and no required order between the calls. It
 * sets five of the fragment's seven lateinit fields; chatBridge and trackingMetadata are left
 * untouched.
 */
package com.zalvara.android.ui.inbox.stack;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestCase;
import com.zalvara.android.utils.tracking.ProjectTracking;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker;

public final class ExpiringInboxContainerFragment_MembersInjector {
  public static void injectExpiringInterestCase(ExpiringInboxContainerFragment instance, ExpiringInterestCase expiringInterestCase) {
    instance.expiringInterestCase = expiringInterestCase;
  }
  public static void injectKafkaTracker(ExpiringInboxContainerFragment instance, SnowPlowKafkaTracker kafkaTracker) {
    instance.kafkaTracker = kafkaTracker;
  }
  public static void injectPreferenceHelper(ExpiringInboxContainerFragment instance, AppPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
  public static void injectProjectTracking(ExpiringInboxContainerFragment instance, ProjectTracking projectTracking) {
    instance.projectTracking = projectTracking;
  }
  public static void injectViewModelFactory(ExpiringInboxContainerFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
