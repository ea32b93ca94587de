package com.zalvara.android.premium.bottomnav.content.base.viewmodel

/** The premium tab's content fragments name the view model the injector provides from here. */
typealias PremiumBottomNavViewModel = com.zalvara.android.core.premium.bottomnav.ui.viewmodel.PremiumBottomNavViewModel
