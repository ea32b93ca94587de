/*
 * Implements IZalvaraMeetManager over nine injected collaborators, among them GetProfilesForCall
 * and MeetsRepo. ZalvaraMeetModule.providesZalvaraMeetManager constructs it, and the receivers,
 * the notification service and the full-screen call activity receive it typed as
 * IZalvaraMeetManager.
 */
package com.zalvara.android.ui.chat.meet

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.di.MeetConfig
import com.zalvara.android.di.MeetNotifier
import com.zalvara.android.di.MeetSocket
import com.zalvara.android.di.MeetTracker
import com.zalvara.android.ui.chat.ChatCallHelper
import com.zalvara.android.ui.chat.meet_tab.MeetsRepo
import com.zalvara.android.utils.AppCoroutineDispatchers

class ZalvaraMeetManager(private val appExecutors: AppExecutors, private val meetSocket: MeetSocket, private val appCoroutineDispatchers: AppCoroutineDispatchers, private val meetConfig: MeetConfig, private val getProfilesForCall: GetProfilesForCall, private val meetTracker: MeetTracker, private val meetNotifier: MeetNotifier, private val chatCallHelper: ChatCallHelper, private val meetsRepo: MeetsRepo) : IZalvaraMeetManager
