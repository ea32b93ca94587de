package com.zalvara.android.ui.payment.pptracking;

import com.zalvara.android.ui.payment.pptracking.tracker.PaymentTracker;

public final class PaymentTrackingInjector {
  public static void injectPaymentTracker(PaymentTrackingFragment instance, PaymentTracker paymentTracker) {
    instance.paymentTracker = paymentTracker;
  }

  public static void injectPptracking(PaymentTrackingFragment instance, PaymentPpTracker pptracking) {
    instance.pptracking = pptracking;
  }
}
