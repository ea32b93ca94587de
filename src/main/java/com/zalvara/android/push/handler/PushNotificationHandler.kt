package com.zalvara.android.push.handler

import com.zalvara.android.di.NotificationManager
import com.zalvara.android.repository.notification.NotificationRepository

class PushNotificationHandler(private val notificationManager: NotificationManager, private val notificationRepository: NotificationRepository)
