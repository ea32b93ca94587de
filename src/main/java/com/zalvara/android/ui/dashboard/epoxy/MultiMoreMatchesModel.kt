/*
 * Holds seven lateinit dependencies for the multi more-matches model: preferences, a more-matches
 * delegate, profile detail helpers, a MultiMoreMatches instance and two trackers.
 * MultiMoreMatchesModelInjector has a setter for each, so a model passed through all seven is
 * complete. Any field left unset throws when read.
 */
package com.zalvara.android.ui.dashboard.epoxy

import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.di.MultiMoreMatches
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.ui.matches.more.delegates.MoreMatchesDelegate
import com.zalvara.android.ui.profile.detail.DetailFactory
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking

class MultiMoreMatchesModel {
    lateinit var appPreferenceHelper: AppPreferenceHelper
    lateinit var delegateHelper: MoreMatchesDelegate
    lateinit var detailFactory: DetailFactory
    lateinit var multiMoreMatches: MultiMoreMatches
    lateinit var profileDetailHelper: ProfileDetailHelper
    lateinit var trackingHelper: TrackingHelper
    lateinit var trueViewTracking: TrueViewTracking
}
