package com.zalvara.android.feature.hq_profile.di.component

import com.zalvara.android.feature.hq_profile.presentation.ShowHQProfileActivity

/**
 * Part of AppComponent: what the injector supplies to the HQ profile screen.
 */
interface HqProfileComponent {
    fun inject(showHQProfileActivity: ShowHQProfileActivity)
}
