package com.zalvara.android.ui.stoppage.di

import com.zalvara.android.ui.stoppage.PhotoUploadStoppageFragment
import com.zalvara.android.ui.stoppage.power_optimize.PowerOptimizeLayerActivity

/**
 * Part of AppComponent: what the injector supplies to the stop pages and layer banners.
 */
interface StopPageComponent {
    fun injectPhotoUploadStoppageFragment(photoUploadStoppageFragment: PhotoUploadStoppageFragment)
    fun inject(powerOptimizeLayerActivity: PowerOptimizeLayerActivity)
}
