/*
 * Writes injected values into CardDetailsActivity's two public lateinit fields, using one static
 * method per field; the two calls don't depend on each other.
 */
package com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

public final class CardDetailsActivity_MembersInjector {
  /**
   * A null argument is stored as given, and Kotlin then treats the lateinit field as uninitialized
   * on read.
   */
  public static void injectPaymentExperimentBucket(CardDetailsActivity instance, ExperimentBucket paymentExperimentBucket) {
    instance.paymentExperimentBucket = paymentExperimentBucket;
  }
  public static void injectViewModelFactory(CardDetailsActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
