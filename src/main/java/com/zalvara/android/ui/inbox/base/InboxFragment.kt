/*
 * Declares an AndroidX Fragment whose whole body is a set of late-initialised dependency fields,
 * filled in from outside after construction. Reading any field before it is assigned throws
 * UninitializedPropertyAccessException. Because the fields are lateinit, none of them can hold
 * null once set.
 */
package com.zalvara.android.ui.inbox.base

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.tracking.metadata.MetadataTracker
import com.zalvara.android.ui.app_rating.AppRatingHelper
import com.zalvara.android.ui.contextual_photo.ui.ContextualPhotoPresenter
import com.zalvara.android.ui.matches.ChatHelper
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.relationship.views.PremiumPitchType
import com.zalvara.android.utils.tracking.snow_plow.ViewedUnviewedBatchTracking
import com.zalvara.android.utils.tracking.snow_plow.WhatsappCtaExperimentTracking

class InboxFragment : Fragment() {
    lateinit var appExecutors: AppExecutors
    lateinit var appRatingHelper: AppRatingHelper
    lateinit var contextualPhotoPresenter: ContextualPhotoPresenter
    /**
     * These three fields share the ExperimentBucket type and hold independent values, so assigning
     * a bucket to the wrong one still compiles; only the field name tells them apart.
     */
    lateinit var inboxExperimentBucket: ExperimentBucket
    lateinit var inboxFragmentExperimentBucket: ExperimentBucket
    lateinit var inboxListExperimentBucket: ExperimentBucket
    lateinit var premiumPitchType: PremiumPitchType
    lateinit var searchHelper: SearchHelper
    lateinit var viewedUnviewedBatchTracking: ViewedUnviewedBatchTracking
    lateinit var whatsappCtaExperimentTracking: WhatsappCtaExperimentTracking
    lateinit var chatHelper: ChatHelper
    lateinit var metadataTracker: MetadataTracker
}
