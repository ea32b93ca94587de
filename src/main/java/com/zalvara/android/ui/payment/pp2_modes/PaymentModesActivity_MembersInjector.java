/*
 * Static setters for PaymentModesActivity's three lateinit fields, which the activity fills in
 * onCreate. Both bucket setters take an ExperimentBucket, so callers must pass the right one to
 * each. The activity hands only paymentModesExperimentBucket to its payment processor.
 */
package com.zalvara.android.ui.payment.pp2_modes;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

public final class PaymentModesActivity_MembersInjector {
  public static void injectPaymentExperimentBucket(PaymentModesActivity instance, ExperimentBucket paymentExperimentBucket) {
    instance.paymentExperimentBucket = paymentExperimentBucket;
  }
  public static void injectPaymentModesExperimentBucket(PaymentModesActivity instance, ExperimentBucket paymentModesExperimentBucket) {
    instance.paymentModesExperimentBucket = paymentModesExperimentBucket;
  }
  public static void injectPaymentPageTracking(PaymentModesActivity instance, PaymentPageTracking paymentPageTracking) {
    instance.paymentPageTracking = paymentPageTracking;
  }
}
