/*
 * Declares PaymentTrackingStore as an empty class with no members.
 */
package com.zalvara.android.ui.payment.pptracking.store

class PaymentTrackingStore
