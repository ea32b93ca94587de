/*
 * A service whose onBind returns null, so binding is refused; its lateinit tracker is set from
 * outside.
 */
package com.zalvara.android.feature.notification.framework

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.zalvara.android.di.PushTracking

class PushNotificationTrackingService : Service() {
    lateinit var tracker: PushTracking
    override fun onBind(intent: Intent?): IBinder? = null
}
