/*
 * A fragment holding two photo helpers, a Kafka tracker and a view-model factory in lateinit
 * fields, which AlbumGamificationFragment_MembersInjector fills before use.
 */
package com.zalvara.android.feature.photo_album_gamification.presentation.fragment

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.ui.contextual_photo.ContextualPhotoHelper
import com.zalvara.android.ui.photo.PhotoHelper
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class AlbumGamificationFragment : Fragment() {
    lateinit var contextualPhotoHelper: ContextualPhotoHelper
    lateinit var kafkaTracker: SnowPlowKafkaTracker
    lateinit var photoHelper: PhotoHelper
    lateinit var viewModelFactory: ViewModelFactory
}
