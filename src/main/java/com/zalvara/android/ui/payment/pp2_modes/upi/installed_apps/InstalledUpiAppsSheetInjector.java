/*
 * Assigns an ExperimentBucket directly to InstalledUpiAppsSheet's public lateinit field; passing
 * null leaves the field reading as uninitialized.
 */
package com.zalvara.android.ui.payment.pp2_modes.upi.installed_apps;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

public final class InstalledUpiAppsSheetInjector {
  public static void injectUpiExperimentBucket(InstalledUpiAppsSheet instance, ExperimentBucket upiExperimentBucket) {
    instance.upiExperimentBucket = upiExperimentBucket;
  }
}
