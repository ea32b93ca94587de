/*
 * Static setters that assign each tracker onto a PaymentTrackingFragment. Each must run before
 * that field is read, and a second call replaces the first value.
 */
package com.zalvara.android.ui.payment.pptracking;

public final class PaymentTrackingInjector {
  public static void injectPaymentTracker(PaymentTrackingFragment instance, com.zalvara.android.ui.payment.pptracking.tracker.PaymentTracker paymentTracker) {
    instance.paymentTracker = paymentTracker;
  }
  public static void injectPptracking(PaymentTrackingFragment instance, PaymentPpTracker pptracking) {
    instance.pptracking = pptracking;
  }
}
