/*
 * An AppCompatActivity with the same eight lateinit collaborators, by name and type, as
 * AlbumActivity; each starts unset and throws UninitializedPropertyAccessException if read before
 * assignment. AlbumActivity2Injector assigns five of them through static field writes.
 */
package com.zalvara.android.ui.profile.photo_album

import androidx.appcompat.app.AppCompatActivity
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.repository.notification.NotificationRepository
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.tracking.metadata.TrackingMetadata
import com.zalvara.android.ui.contextual_photo.ContextualPhotoPresenterFactory
import com.zalvara.android.ui.profile.detail.FilteredOutCommunicator
import com.zalvara.android.ui.relationship.RelationshipPresenter

class AlbumActivity2 : AppCompatActivity() {
    lateinit var notificationRepo: NotificationRepository
    lateinit var trackingHelper: TrackingHelper
    lateinit var trackingMetadata: TrackingMetadata
    lateinit var appPreferenceHelper: AppPreferenceHelper
    /**
     * Typed as ContextualPhotoPresenterFactory even though its name matches
     * DRProfileDetailFragment2's ContextualPhotoPresenter property.
     */
    lateinit var contextualPhotoPresenter: ContextualPhotoPresenterFactory
    lateinit var filteredOutCommunicator: FilteredOutCommunicator
    lateinit var relationshipPresenter: RelationshipPresenter
    lateinit var viewModelFactory: ViewModelFactory
}
