/*
 * Turns experiment buckets into on/off answers for filtered-out communication and for cancelling
 * requests, and sends tracking events through a SnowPlowKafkaTracker. Its two constructors leave
 * different state behind, so which one built the object changes what isEnabled returns.
 */
package com.zalvara.android.ui.filtered_out_communication

import com.zalvara.android.common.AppStateProvider
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.relationship.AccessType
import com.zalvara.android.ui.relationship.RelationshipRepository
import com.zalvara.android.utils.tracking.ProjectTracking
import com.zalvara.android.utils.tracking.snow_plow.Schema
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class FilteredOutCommunicationUseCase {
    /**
     * Sets only the tracker. bucket stays null, so isEnabled returns false for objects made this
     * way.
     */
    constructor(filteredOutRepo: FilteredOutRepo, filteredOutApi: FilteredOutApi, preferenceHelper: IPreferenceHelper, profileDetailPresenter: ProfileDetailPresenter, snowPlowKafkaTracker: SnowPlowKafkaTracker, projectTracking: ProjectTracking) {
        kafkaTracker = snowPlowKafkaTracker
    }
    /**
     * bucket takes the first ExperimentBucket argument. The tracker is built here from the
     * preference helper instead of being passed in.
     */
    constructor(experimentBucket: ExperimentBucket, experimentBucket2: ExperimentBucket, preferenceHelper: IPreferenceHelper, relationshipRepository: RelationshipRepository, appStateProvider: AppStateProvider, projectTracking: ProjectTracking) {
        bucket = experimentBucket
        kafkaTracker = SnowPlowKafkaTracker(preferenceHelper)
    }

    /**
     * Property initialisers run before either constructor body, so the assignments written above
     * overwrite these nulls.
     */
    private var kafkaTracker: SnowPlowKafkaTracker? = null
    private var bucket: ExperimentBucket? = null

    /** Filtered-out communication runs for the experiment's B arm only. */
    fun isEnabled(): Boolean = bucket == ExperimentBucket.B

    /** Free access lets a member contact directly, past the filter. */
    fun hasDirectAccess(accessType: AccessType): Boolean = accessType == AccessType.FREE_ACCESS

    fun trackEvent(event: String, candidateId: String) {
        kafkaTracker?.track(Schema.generic_project_tracking_schema, mapOf("event" to event, "candidate_id" to candidateId))
    }

    /** The cancel-request experiment's bucket; members in A may cancel a request to a filtered-out profile. */
    var cancelRequestBucket: ExperimentBucket = ExperimentBucket.O

    /**
     * Returns false until a caller sets cancelRequestBucket to A, since it starts at O and neither
     * constructor changes it.
     */
    fun isCancelRequestEnabled(): Boolean = cancelRequestBucket == ExperimentBucket.A
}
