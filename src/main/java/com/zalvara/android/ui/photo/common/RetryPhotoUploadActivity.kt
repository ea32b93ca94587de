/*
 * Activity holding six lateinit dependencies: trackers, a notification repository, the shared
 * PhotoHelper and a PhotoUploadUseCase. Each is set from outside after construction, and reading
 * any of them before it is set throws UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.photo.common

import androidx.appcompat.app.AppCompatActivity
import com.zalvara.android.domain.profile.usecase.PhotoUploadUseCase
import com.zalvara.android.repository.notification.NotificationRepository
import com.zalvara.android.tracking.metadata.MetadataTracker
import com.zalvara.android.tracking.trackers.AppTracker
import com.zalvara.android.ui.photo.PhotoHelper
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class RetryPhotoUploadActivity : AppCompatActivity() {
    lateinit var appTracker: AppTracker
    lateinit var metadataTracker: MetadataTracker
    lateinit var notificationRepo: NotificationRepository
    /**
     * The same PhotoHelper type that MyPhotosActivity and the photo list fragments hold.
     */
    lateinit var photoHelper: PhotoHelper
    lateinit var photoUploadUseCase: PhotoUploadUseCase
    lateinit var snowPlowKafkaTracker: SnowPlowKafkaTracker
}
