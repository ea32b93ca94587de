/*
 * Keeps a Retrofit instance and a preference helper privately; MeetingSettingsRepoImpl receives
 * it.
 */
package com.zalvara.android.ui.chat.meet.data

import com.zalvara.android.data.preference.IPreferenceHelper
import retrofit2.Retrofit

class MeetSettingsAPI(private val retrofit: Retrofit, private val preferenceHelper: IPreferenceHelper)
