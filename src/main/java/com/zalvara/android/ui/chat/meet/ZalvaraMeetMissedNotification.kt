/*
 * Keeps a NotificationRepository privately; distinct from MeetMissedNotification, which the
 * service holds.
 */
package com.zalvara.android.ui.chat.meet

import com.zalvara.android.repository.notification.NotificationRepository

class ZalvaraMeetMissedNotification(private val notificationRepository: NotificationRepository)
