/*
 * An IMeets.Api implementation that keeps a Retrofit, a string map and a preference helper, all
 * passed in through its constructor.
 */
package com.zalvara.android.ui.chat.meet_tab

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.chat.meet_tab.IMeets.Api
import retrofit2.Retrofit

class MeetLogsApi(private val retrofit: Retrofit, private val stringMap: Map<String, String>, private val preferenceHelper: IPreferenceHelper) : Api
