/*
 * Writes a TrackingHelper straight into a PaymentModesDelegate's public lateinit field, replacing
 * any earlier value without checking for null.
 */
package com.zalvara.android.ui.payment.pp2_modes.delegates;

import com.zalvara.android.tracking.factory.TrackingHelper;

public final class PaymentModesDelegate_MembersInjector {
  public static void injectTrackingHelper(PaymentModesDelegate instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
