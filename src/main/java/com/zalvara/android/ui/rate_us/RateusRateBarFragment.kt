/*
 * A fragment carrying one lateinit TrackingHelper, set from outside.
 */
package com.zalvara.android.ui.rate_us

import androidx.fragment.app.Fragment
import com.zalvara.android.tracking.factory.TrackingHelper

class RateusRateBarFragment : Fragment() {
    lateinit var trackingHelper: TrackingHelper
}
