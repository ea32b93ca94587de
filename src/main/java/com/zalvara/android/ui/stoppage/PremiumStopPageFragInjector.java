/*
 * Writes an AppPreferenceHelper straight into the appPreferenceHelper field of the given
 * PremiumStopPageFrag, replacing any earlier value.
 */
package com.zalvara.android.ui.stoppage;

import com.zalvara.android.data.preference.AppPreferenceHelper;

public final class PremiumStopPageFragInjector {
  public static void injectAppPreferenceHelper(PremiumStopPageFrag instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
}
