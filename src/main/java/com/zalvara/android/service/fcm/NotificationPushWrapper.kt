/*
 * Holds one NotificationCreator, which NotificationPushInjector sets after construction.
 */
package com.zalvara.android.service.fcm

import com.justadeveloper96.notificationcreator.NotificationCreator

class NotificationPushWrapper {
    lateinit var notificationCreator: NotificationCreator
}
