package com.zalvara.android.common.header

import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.repository.notification.NotificationRepository

class HeaderRepo(private val preferenceUtil: PreferenceUtil, private val notificationRepository: NotificationRepository)
