/*
 * Dagger Factory with no inputs. create returns a fresh factory, and each get call builds a new
 * PaymentTracker, so nothing is shared between calls.
 */
package com.zalvara.android.ui.payment.pptracking.tracker;

import dagger.internal.Factory;

public record PaymentTracker_Factory() implements Factory<PaymentTracker> {
  public static PaymentTracker_Factory create() {
    return new PaymentTracker_Factory();
  }
  @Override
  public PaymentTracker get() {
    return new PaymentTracker();
  }
}
