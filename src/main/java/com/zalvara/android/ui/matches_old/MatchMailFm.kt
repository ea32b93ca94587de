/*
 * Bundles ten lateinit dependencies: connect and auto-connect helpers, a free-to-free helper, a
 * premium pitch type, an experiment bucket, tracking objects, an event journey factory and a
 * contextual photo presenter. Each starts unset and is filled by assignment after construction, as
 * MatchMailFm_MembersInjector does for two of them. Reading any field before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.matches_old

import com.zalvara.android.model.relationship.RelationshipAutoConnectMachine
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.base.Free2FreeHelper
import com.zalvara.android.ui.chat.ZalvaraMeetTracker
import com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoPresenter
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.relationship.connect.ConnectHelper
import com.zalvara.android.ui.relationship.views.PremiumPitchType
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking
import com.zalvara.android.utils.tracking.snow_plow.ViewedUnviewedBatchTracking

class MatchMailFm {
    lateinit var connectHelper: ConnectHelper
    lateinit var free2FreeHelper: Free2FreeHelper
    lateinit var premiumPitchType: PremiumPitchType
    lateinit var profileActionsExperimentBucket: ExperimentBucket
    lateinit var relationshipAutoConnectMachine: RelationshipAutoConnectMachine
    lateinit var trueViewTracking: TrueViewTracking
    lateinit var viewedUnviewedBatchTracking: ViewedUnviewedBatchTracking
    lateinit var eventJourneyFactory: EventJourneyFactory
    lateinit var zalvaraMeetTracker: ZalvaraMeetTracker
    /**
     * Assigned by MatchMailFm_MembersInjector.injectContextualPhotoPresenter.
     */
    lateinit var contextualPhotoPresenter: ContextualPhotoPresenter
}
