/*
 * Wraps the given NotificationChannelHelper in a NotificationCreator; the module keeps no state,
 * so each call returns a new creator.
 */
package com.zalvara.android.app.notification

import com.justadeveloper96.notificationcreator.NotificationChannelHelper
import com.justadeveloper96.notificationcreator.NotificationCreator

class HomeModule {
    fun provideNotificationCreator(notificationChannelHelper: NotificationChannelHelper): NotificationCreator =
        NotificationCreator(notificationChannelHelper)
}
