/*
 * A class made with its no-argument constructor; PTPScreenFragment holds one.
 */
package com.zalvara.android.feature.payment.presentation.ptp_screen.fragment

class PaymentTracking
