/*
 * A Service whose onBind returns null, so it cannot be bound.
 */
package com.zalvara.android.feature.push_notification.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

class PushService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
