/*
 * Declares a NotificationBuilder over Any. It is built with the push token repository, an
 * experiment bucket, the notification creator and a preference helper, and keeps each as a private
 * read-only property.
 */
package com.zalvara.android.feature.push_notification.service

import com.justadeveloper96.notificationcreator.NotificationBuilder
import com.justadeveloper96.notificationcreator.NotificationCreator
import com.zalvara.android.data.notification.push.token.repository.PushTokenRepository
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class PushNotificationHandler(private val pushTokenRepository: PushTokenRepository, private val experimentBucket: ExperimentBucket, private val notificationCreator: NotificationCreator, private val preferenceHelper: IPreferenceHelper) : NotificationBuilder<Any>
