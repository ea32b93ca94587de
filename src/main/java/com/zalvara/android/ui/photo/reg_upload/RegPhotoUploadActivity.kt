/*
 * Activity whose four lateinit dependencies are set from outside before use; reading one before it
 * is set throws.
 */
package com.zalvara.android.ui.photo.reg_upload

import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.ui.base.mvp.BaseActivity
import com.zalvara.android.ui.photo.PhotoHelper
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class RegPhotoUploadActivity : BaseActivity() {
    lateinit var kafkaTracker: SnowPlowKafkaTracker
    lateinit var photoHelper: PhotoHelper
    /**
     * Typed Any, so it accepts any object, and callers must cast it before using it as anything
     * specific.
     */
    lateinit var uploadHelper: Any
    lateinit var viewModelFactory: ViewModelFactory
}
