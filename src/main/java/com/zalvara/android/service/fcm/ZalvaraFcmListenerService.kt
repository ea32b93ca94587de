/*
 * An Android service holding four lateinit collaborators, including the push handler and the token
 * repository. ZalvaraFcmListenerService_MembersInjector fills them.
 */
package com.zalvara.android.service.fcm

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.justadeveloper96.notificationcreator.NotificationCreator
import com.zalvara.android.feature.push_notification.service.PushNotificationHandler
import com.zalvara.android.ui.chat.meet.VoxSdkEnvironment

class ZalvaraFcmListenerService : Service() {
    lateinit var fcmTokenRepository: FcmTokenRepository
    lateinit var notificationCreator: NotificationCreator
    lateinit var pushNotificationHandler: PushNotificationHandler
    lateinit var voxSdkEnvironment: VoxSdkEnvironment
    /**
     * Returning null from onBind means the service can be started but not bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
