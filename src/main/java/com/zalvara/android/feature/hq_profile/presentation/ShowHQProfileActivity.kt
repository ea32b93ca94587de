/*
 * An activity that only declares lateinit dependency fields and has no lifecycle code.
 */
package com.zalvara.android.feature.hq_profile.presentation

import androidx.appcompat.app.AppCompatActivity
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.feature.hq_profile.data.remote.HqProfileRepository
import com.zalvara.android.ui.base.mvp.BaseTracking

class ShowHQProfileActivity : AppCompatActivity() {
    /**
     * This is the empty remote-package HqProfileRepository, not the repo-package one the view
     * model takes.
     */
    lateinit var hqProfileRepository: HqProfileRepository
    lateinit var preferenceHelper: IPreferenceHelper
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var baseTracking: BaseTracking
}
