package com.zalvara.android.ui.matches.upgrade_to_premium

class NewPremiumPitch2
