/*
 * Fragment holding eleven late-initialized dependencies and no behavior of its own. Nine are set
 * by MoreMatchesFragment_MembersInjector, while chatBridge and metadata are set only by
 * MatchesFragmentInjector. Both injectors must run before every property can be read without an
 * UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.matches.more

import androidx.fragment.app.Fragment
import com.zalvara.android.core.config.AppConfig
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.app_rating.AppRatingManager
import com.zalvara.android.ui.chat.ChatBridge
import com.zalvara.android.ui.profile.detail.DetailFactory
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper
import com.zalvara.android.utils.AppCoroutineDispatchers
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking

class MoreMatchesFragment : Fragment() {
    lateinit var chatBridge: ChatBridge
    /**
     * Holds an EventJourneyFactory despite the name metadata.
     */
    lateinit var metadata: EventJourneyFactory
    lateinit var appConfigHolder: AppConfig
    lateinit var appPreferenceHelper: AppPreferenceHelper
    lateinit var appRating: AppRatingManager
    lateinit var dispatchers: AppCoroutineDispatchers
    /**
     * Typed as the MoreMatchesDelegate in the delegates subpackage, not the class of the same name
     * in this package, even though the property is named as if it held a factory.
     */
    lateinit var matchesDelegateFactory: com.zalvara.android.ui.matches.more.delegates.MoreMatchesDelegate
    lateinit var profileDetailHelper: ProfileDetailHelper
    /**
     * The name says intent handler, but the type is DetailFactory.
     */
    lateinit var profileDetailsIntentHandler: DetailFactory
    lateinit var trackingHelper: TrackingHelper
    lateinit var trueViewTracking: TrueViewTracking
}
