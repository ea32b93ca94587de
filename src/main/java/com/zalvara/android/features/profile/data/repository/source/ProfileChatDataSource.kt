/*
 * Declares a chat data source built from a chat data DAO and the app preference helper.
 */
package com.zalvara.android.features.profile.data.repository.source

import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.ui.profile.detail.data.chat.dao.ChatDataDao

class ProfileChatDataSource(private val chatDataDao: ChatDataDao, private val appPreferenceHelper: AppPreferenceHelper)
