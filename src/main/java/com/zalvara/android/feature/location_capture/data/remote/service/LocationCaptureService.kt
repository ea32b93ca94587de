/*
 * An Android Service that refuses binding: onBind returns null for every Intent, including null.
 */
package com.zalvara.android.feature.location_capture.data.remote.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

class LocationCaptureService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
