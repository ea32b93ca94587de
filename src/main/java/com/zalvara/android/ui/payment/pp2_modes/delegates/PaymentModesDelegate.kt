/*
 * Holds one TrackingHelper, which is assigned after construction rather than passed to a
 * constructor.
 */
package com.zalvara.android.ui.payment.pp2_modes.delegates

import com.zalvara.android.tracking.factory.TrackingHelper

class PaymentModesDelegate {
    lateinit var trackingHelper: TrackingHelper
}
