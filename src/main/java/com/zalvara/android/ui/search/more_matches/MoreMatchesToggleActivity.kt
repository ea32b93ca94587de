/*
 * An activity whose seven lateinit fields are filled from outside after construction. Reading any
 * of them before it is set throws UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.search.more_matches

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.domain.profile.ProfileRepository
import com.zalvara.android.repository.notification.NotificationRepository
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.tracking.metadata.TrackingMetadata

class MoreMatchesToggleActivity : AppCompatActivity() {
    lateinit var notificationRepo: NotificationRepository
    lateinit var trackingHelper: TrackingHelper
    lateinit var trackingMetadata: TrackingMetadata
    /**
     * moreMatchesToggle and refreshState have the same type, so only the injector method used
     * tells them apart.
     */
    lateinit var moreMatchesToggle: MutableLiveData<Boolean>
    lateinit var profileRepository: ProfileRepository
    lateinit var refreshState: MutableLiveData<Boolean>
    lateinit var viewModelFactory: ViewModelFactory
}
