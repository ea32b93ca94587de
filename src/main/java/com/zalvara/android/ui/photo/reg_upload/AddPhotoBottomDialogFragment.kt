/*
 * Dialog fragment that keeps a SnowPlowKafkaTracker, a PhotoUploadHelper and a TrackingHelper in
 * lateinit fields, which are set from outside before use.
 */
package com.zalvara.android.ui.photo.reg_upload

import androidx.fragment.app.DialogFragment
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class AddPhotoBottomDialogFragment : DialogFragment() {
    lateinit var kafkaTracker: SnowPlowKafkaTracker
    lateinit var photoUploadHelper: PhotoUploadHelper
    lateinit var trackingHelper: TrackingHelper
}
