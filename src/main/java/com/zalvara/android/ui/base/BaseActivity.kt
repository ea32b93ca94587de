package com.zalvara.android.ui.base

import androidx.appcompat.app.AppCompatActivity
import com.zalvara.android.tracking.factory.TrackerManager
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.tracking.trackers.AppTracker
import com.zalvara.android.ui.base.mvp.BaseTracking

open class BaseActivity : AppCompatActivity() {
    lateinit var trackingHelper: TrackingHelper
    lateinit var appTracker: AppTracker
    lateinit var baseTracking: BaseTracking
    lateinit var trackerManager: TrackerManager
}
