/*
 * Writes an ExperimentBucket into BottomSheetInstalledUPIApps's public lateinit field, replacing
 * any earlier value without a null check.
 */
package com.zalvara.android.ui.payment.pp2_modes.upi;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

public final class BottomSheetInstalledUPIAppsInjector {
  public static void injectUpiExperimentBucket(BottomSheetInstalledUPIApps instance, ExperimentBucket upiExperimentBucket) {
    instance.upiExperimentBucket = upiExperimentBucket;
  }
}
