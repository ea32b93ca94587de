/*
 * Declares an activity that holds seven collaborators as lateinit fields, filled by
 * CMeetStoppageActivity_MembersInjector.
 */
package com.zalvara.android.ui.chat.calling_onboard

import androidx.appcompat.app.AppCompatActivity
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.tracking.trackers.AppTracker
import com.zalvara.android.ui.chat.ChatBridge
import com.zalvara.android.ui.chat.meet.CanZalvaraMeet
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager
import com.zalvara.android.ui.chat.meet.MeetPermissionState

class MeetStoppageNewUsersActivity : AppCompatActivity() {
    /**
     * Reading any of these before injection throws UninitializedPropertyAccessException, so the
     * injector has to run before the activity touches them.
     */
    lateinit var trackingHelper: AppTracker
    lateinit var appPreferenceHelper: AppPreferenceHelper
    lateinit var canZalvaraMeet: CanZalvaraMeet
    lateinit var chatBridge: ChatBridge
    lateinit var meetPermissionState: MeetPermissionState
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var zalvaraMeetManager: IZalvaraMeetManager
}
