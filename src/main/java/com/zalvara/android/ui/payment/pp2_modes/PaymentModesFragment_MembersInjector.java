/*
 * Static setters for PaymentModesFragment's lateinit fields. injectPlansConfig takes an Object
 * because the Kotlin field is declared Any, so the assignment checks no type. Each setter
 * overwrites whatever value its field held before.
 */
package com.zalvara.android.ui.payment.pp2_modes;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

public final class PaymentModesFragment_MembersInjector {
  public static void injectPaymentModesExperimentBucket(PaymentModesFragment instance, ExperimentBucket paymentModesExperimentBucket) {
    instance.paymentModesExperimentBucket = paymentModesExperimentBucket;
  }
  public static void injectPaymentModesHelper(PaymentModesFragment instance, PaymentModesHelper paymentModesHelper) {
    instance.paymentModesHelper = paymentModesHelper;
  }
  public static void injectPlansConfig(PaymentModesFragment instance, Object plansConfig) {
    instance.plansConfig = plansConfig;
  }
}
