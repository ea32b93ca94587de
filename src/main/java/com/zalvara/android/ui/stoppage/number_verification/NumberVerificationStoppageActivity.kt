/*
 * An activity holding an AppTracker and a ViewModelFactory in lateinit fields, which
 * NumberVerificationStoppageActivity_MembersInjector assigns; reading one before it is assigned
 * throws.
 */
package com.zalvara.android.ui.stoppage.number_verification

import androidx.appcompat.app.AppCompatActivity
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.tracking.trackers.AppTracker

class NumberVerificationStoppageActivity : AppCompatActivity() {
    lateinit var appTracker: AppTracker
    lateinit var viewModelFactory: ViewModelFactory
}
