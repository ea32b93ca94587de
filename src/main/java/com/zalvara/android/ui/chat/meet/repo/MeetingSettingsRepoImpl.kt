/*
 * Implements MeetingSettingsRepo, keeping a MeetSettingsAPI and an AppPreferenceHelper privately;
 * it adds no members.
 */
package com.zalvara.android.ui.chat.meet.repo

import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.ui.chat.meet.data.MeetSettingsAPI

class MeetingSettingsRepoImpl(private val meetSettingsAPI: MeetSettingsAPI, private val appPreferenceHelper: AppPreferenceHelper) : MeetingSettingsRepo
