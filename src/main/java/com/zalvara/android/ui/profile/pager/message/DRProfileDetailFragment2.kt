/*
 * A Fragment that keeps ten collaborators, including ProfileDetailPresenter, RelationshipPresenter
 * and ContextualPhotoPresenter, as lateinit properties, so all start unset;
 * DRProfileDetailFragment2Injector sets only contextualPhotoPresenter. Each property throws
 * UninitializedPropertyAccessException if read before it is assigned.
 */
package com.zalvara.android.ui.profile.pager.message

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.chat.ChatBridge
import com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoPresenter
import com.zalvara.android.ui.profile.detail.FilteredOutCommunicator
import com.zalvara.android.ui.profile.detail.TruVuTrackingCase
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.relationship.RelationshipPresenter

class DRProfileDetailFragment2 : Fragment() {
    lateinit var chatBridge: ChatBridge
    lateinit var metadataSource: EventJourneyFactory
    lateinit var appPreferenceHelper: AppPreferenceHelper
    lateinit var filteredOutCommunicator: FilteredOutCommunicator
    lateinit var profileDetailPresenter: ProfileDetailPresenter
    lateinit var relationshipPresenter: RelationshipPresenter
    lateinit var truVuTrackingCase: TruVuTrackingCase
    /**
     * Holds one ExperimentBucket constant, A, B or O, the same enum the pager fragments use for
     * their experiment fields.
     */
    lateinit var viewContactBucket: ExperimentBucket
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var contextualPhotoPresenter: ContextualPhotoPresenter
}
