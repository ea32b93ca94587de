/*
 * Static helper that passes its Context and AppPreferenceHelper to the given PlanModule's
 * provideTracking. Each call therefore returns a new PlanPageTracking, and the helper keeps no
 * providers or state.
 */
package com.zalvara.android.ui.payment.pp1_plans.di;

import android.content.Context;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.ui.payment.pptracking.PlanPageTracking;
import dagger.internal.Factory;

public final class PlanPageTrackingFactory {
  public static PlanPageTracking provideTracking(PlanModule planModule, Context context, AppPreferenceHelper appPreferenceHelper) {
    return planModule.provideTracking(context, appPreferenceHelper);
  }
}
