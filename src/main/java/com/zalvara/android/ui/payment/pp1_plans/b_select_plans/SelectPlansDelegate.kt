/*
 * Plain class whose TrackingHelper is assigned after construction, not passed in.
 */
package com.zalvara.android.ui.payment.pp1_plans.b_select_plans

import com.zalvara.android.tracking.factory.TrackingHelper

class SelectPlansDelegate {
    lateinit var trackingHelper: TrackingHelper
}
