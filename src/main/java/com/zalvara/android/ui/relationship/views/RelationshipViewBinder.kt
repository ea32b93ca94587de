package com.zalvara.android.ui.relationship.views

import com.zalvara.android.di.RelationshipConnect
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.ui.free2free.Free2FreeUsecase
import com.zalvara.android.ui.profile.detail.CardExperiment
import com.zalvara.android.ui.profile.detail.db.ProfileDetailDao
import com.zalvara.android.ui.view_contact.ViewContactPresenter
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker
import com.zalvara.android.utils.tracking.snow_plow.WhatsappCtaExperimentTracking

class RelationshipViewBinder {
    lateinit var cardExperiment: CardExperiment
    lateinit var featureExperimentBucket: ExperimentBucketFromFeature
    lateinit var freeToFree: Free2FreeUsecase
    lateinit var premiumPitchType: PremiumPitchType
    lateinit var profileDetailDao: ProfileDetailDao
    lateinit var relationshipConnect: RelationshipConnect
    lateinit var snowPlowBatch: SnowPlowBatchTracker
    lateinit var trackingHelper: TrackingHelper
    lateinit var viewContactPresenter: ViewContactPresenter
    lateinit var whatsappTracking: WhatsappCtaExperimentTracking
}
