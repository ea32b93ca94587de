/*
 * Declares the same fifteen lateinit dependencies as ChatWindowFragment, with identical names and
 * types, and no behavior. ChatWindowFragmentV2_MembersInjector assigns them with one static method
 * per field, writing the backing fields that lateinit exposes to Java. Until the matching inject
 * call runs, reading a field throws UninitializedPropertyAccessException.
 */
package com.zalvara.android.feature.chat.presentation.chat_window.fragment

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.tracking.trackers.AppTracker
import com.zalvara.android.ui.app_rating.AppRatingLauncher
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager
import com.zalvara.android.ui.chat.meet.IZalvaraMeetRepo
import com.zalvara.android.ui.chat.meet.MeetPermissionState
import com.zalvara.android.ui.inbox.phonebook.ProfileDetailsIntentHandler
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.relationship.views.PremiumPitchType
import com.zalvara.android.utils.AppCoroutineDispatchers

class ChatWindowFragmentV2 : Fragment() {
    lateinit var appRatingLauncher: AppRatingLauncher
    lateinit var appTracker: AppTracker
    /**
     * Read as a plain field, so it keeps whatever bucket the injector stored, even if the source
     * it came from would later give a different bucket.
     */
    lateinit var chatExperimentBucket: ExperimentBucket
    lateinit var chatMessageHelper: ChatMessageHelper
    lateinit var chatRemoteDataSource: ChatRemoteDataSource
    lateinit var dispatchers: AppCoroutineDispatchers
    lateinit var getProfilesForCall: ProfilesForCall
    lateinit var meetPermissionState: MeetPermissionState
    lateinit var preferenceHelper: AppPreferenceHelper
    lateinit var premiumPitchType: PremiumPitchType
    lateinit var profileDetailsIntentHandler: ProfileDetailsIntentHandler
    lateinit var relationshipManager: RelationshipManager
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var zalvaraMeetManager: IZalvaraMeetManager
    lateinit var zalvaraMeetRepo: IZalvaraMeetRepo
}
