/*
 * Declares LocalNotificationHandler, a NotificationBuilder over Any with no members of its own.
 */
package com.zalvara.android.di

import com.justadeveloper96.notificationcreator.NotificationBuilder

class LocalNotificationHandler : NotificationBuilder<Any>
