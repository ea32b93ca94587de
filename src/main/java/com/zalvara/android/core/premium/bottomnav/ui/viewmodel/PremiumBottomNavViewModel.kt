package com.zalvara.android.core.premium.bottomnav.ui.viewmodel

import androidx.lifecycle.ViewModel

class PremiumBottomNavViewModel : ViewModel()
