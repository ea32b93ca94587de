/*
 * An activity holding a TrackerManager and a ViewModelFactory in lateinit fields, both of which
 * PowerOptimizeLayerActivity_MembersInjector assigns.
 */
package com.zalvara.android.ui.stoppage.power_optimize

import androidx.appcompat.app.AppCompatActivity
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.tracking.factory.TrackerManager

class PowerOptimizeLayerActivity : AppCompatActivity() {
    lateinit var trackerManager: TrackerManager
    lateinit var viewModelFactory: ViewModelFactory
}
