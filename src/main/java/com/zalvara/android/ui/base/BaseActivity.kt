package com.zalvara.android.ui.base

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.zalvara.android.tracking.factory.TrackerManager
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.tracking.trackers.AppTracker
import com.zalvara.android.ui.base.mvp.BaseTracking

open class BaseActivity : AppCompatActivity() {
    lateinit var trackingHelper: TrackingHelper
    lateinit var appTracker: AppTracker
    lateinit var baseTracking: BaseTracking
    lateinit var trackerManager: TrackerManager

    /** Shows [fragment] (with [intent]'s extras as arguments) in place of what [containerId] holds, tagged "label". */
    fun replaceFragment(fragment: Fragment, containerId: Int, intent: Intent) {
        fragment.arguments = intent.extras
        supportFragmentManager.beginTransaction().replace(containerId, fragment, "label").commit()
    }

    /** Adds [fragment] (with [intent]'s extras as arguments) over [containerId]'s content; Back removes it. */
    fun addFragment(fragment: Fragment, containerId: Int, intent: Intent) {
        fragment.arguments = intent.extras
        supportFragmentManager.beginTransaction().add(containerId, fragment).addToBackStack(fragment.javaClass.simpleName).commit()
    }

    fun setStatusBarColorForLollyPop(color: Int) {
        window.statusBarColor = color
    }
}
