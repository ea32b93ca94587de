/*
 * An activity with lateinit appTracker and viewModelFactory fields; reading either before it is
 * assigned throws.
 */
package com.zalvara.android.ui.rog.idproof

import androidx.appcompat.app.AppCompatActivity
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.tracking.trackers.AppTracker

class RogSelfieVerificationActivity : AppCompatActivity() {
    lateinit var appTracker: AppTracker
    lateinit var viewModelFactory: ViewModelFactory
}
