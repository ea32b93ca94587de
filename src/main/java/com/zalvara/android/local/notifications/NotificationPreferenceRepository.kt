/*
 * Keeps a PreferenceUtil and a NotificationRepository as private constructor properties and
 * declares no other members.
 */
package com.zalvara.android.local.notifications

import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.repository.notification.NotificationRepository

class NotificationPreferenceRepository(private val preferenceUtil: PreferenceUtil, private val notificationRepository: NotificationRepository)
