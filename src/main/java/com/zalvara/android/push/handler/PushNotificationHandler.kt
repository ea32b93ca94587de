/*
 * A NotificationBuilder of Any holding the notification repository and the di package's
 * NotificationManager, not Android's; it adds no methods.
 */
package com.zalvara.android.push.handler

import com.justadeveloper96.notificationcreator.NotificationBuilder
import com.zalvara.android.di.NotificationManager
import com.zalvara.android.repository.notification.NotificationRepository

class PushNotificationHandler(private val notificationManager: NotificationManager, private val notificationRepository: NotificationRepository) : NotificationBuilder<Any>
