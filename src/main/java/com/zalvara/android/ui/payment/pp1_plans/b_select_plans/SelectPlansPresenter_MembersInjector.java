/*
 * Writes the given TrackingHelper into a SelectPlansPresenter field. A later call overwrites the
 * earlier value.
 */
package com.zalvara.android.ui.payment.pp1_plans.b_select_plans;

import com.zalvara.android.tracking.factory.TrackingHelper;

public final class SelectPlansPresenter_MembersInjector {
  public static void injectTrackingHelper(SelectPlansPresenter instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
