/*
 * AppCompat activity base whose only member, the tracking helper, is set after construction.
 */
package com.zalvara.android.ui.base.mvp

import androidx.appcompat.app.AppCompatActivity
import com.zalvara.android.tracking.factory.TrackingHelper

open class BaseActivity : AppCompatActivity() {
    lateinit var trackingHelper: TrackingHelper
}
