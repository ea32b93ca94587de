/*
 * Keeps the notification DAO and app executors as private properties; declares no methods of its
 * own.
 */
package com.zalvara.android.repository.notification

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.store.notification.NotificationDao

class NotificationRepository(private val notificationDao: NotificationDao, private val appExecutors: AppExecutors)
