/*
 * Declares the tracker package's PaymentTracker as an empty class with no members.
 */
package com.zalvara.android.ui.payment.pptracking.tracker

class PaymentTracker
