/*
 * A fragment with four lateinit fields, each set by one SettingsFragmentInjector method after
 * construction. Reading any of them before it is set throws UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.setting

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.ui.chat.meet.CanZalvaraMeet
import com.zalvara.android.ui.matches.revamp.data.BannerTracking
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class SettingsFragment : Fragment() {
    lateinit var bannerTracking: BannerTracking
    lateinit var canZalvaraMeet: CanZalvaraMeet
    lateinit var freeToFreeExperimentBucket: ExperimentBucket
    lateinit var viewModelFactory: ViewModelFactory
}
