/*
 * An open base adapter with four lateinit dependencies. Because it is open, list.MatchesAdapter
 * can extend it and inherit these fields, which MatchesAdapterInjector fills.
 */
package com.zalvara.android.ui.matches.revamp.adapters

import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

open class MatchesAdapter {
    lateinit var matchesExperimentBucket: ExperimentBucket
    lateinit var profileDetailFragment: ProfileDetailHelper
    lateinit var trackingHelper: TrackingHelper
    lateinit var trackingLogger: TrackingLogger
}
