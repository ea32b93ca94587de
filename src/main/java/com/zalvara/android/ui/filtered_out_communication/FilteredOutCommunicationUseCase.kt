package com.zalvara.android.ui.filtered_out_communication

import com.zalvara.android.common.AppStateProvider
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.relationship.RelationshipRepository
import com.zalvara.android.utils.tracking.ProjectTracking
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class FilteredOutCommunicationUseCase {
    constructor(filteredOutRepo: FilteredOutRepo, filteredOutApi: FilteredOutApi, preferenceHelper: IPreferenceHelper, profileDetailPresenter: ProfileDetailPresenter, snowPlowKafkaTracker: SnowPlowKafkaTracker, projectTracking: ProjectTracking)
    constructor(experimentBucket: ExperimentBucket, experimentBucket2: ExperimentBucket, preferenceHelper: IPreferenceHelper, relationshipRepository: RelationshipRepository, appStateProvider: AppStateProvider, projectTracking: ProjectTracking)

    /** The cancel-request experiment's bucket; members in A may cancel a request to a filtered-out profile. */
    var cancelRequestBucket: ExperimentBucket = ExperimentBucket.O

    fun isCancelRequestEnabled(): Boolean = cancelRequestBucket == ExperimentBucket.A
}
