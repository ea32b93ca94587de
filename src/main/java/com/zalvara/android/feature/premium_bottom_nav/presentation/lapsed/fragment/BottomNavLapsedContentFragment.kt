package com.zalvara.android.feature.premium_bottom_nav.presentation.lapsed.fragment

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.feature.premium_bottom_nav.usecase.get_premium_bottom_nav_payment_referral.GetPremiumBottomNavPaymentReferral
import com.zalvara.android.tracking.factory.TrackingHelper

class BottomNavLapsedContentFragment : Fragment() {
    lateinit var appPreferenceHelper: AppPreferenceHelper
    lateinit var getPremiumBottomNavPaymentReferral: GetPremiumBottomNavPaymentReferral
    lateinit var trackingHelper: TrackingHelper
    lateinit var viewModelFactory: ViewModelFactory
}
