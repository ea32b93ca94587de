package com.zalvara.android.feature.premium_bottom_nav.presentation.premium_bottom_nav_container.fragment

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.data.preference.AppPreferenceHelper

class PremiumBottomNavContainerFragment : Fragment() {
    lateinit var preferenceHelper: AppPreferenceHelper
    lateinit var viewModelFactory: ViewModelFactory
}
