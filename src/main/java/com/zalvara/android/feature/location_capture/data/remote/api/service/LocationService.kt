/*
 * An Android Service whose onBind returns null, so clients cannot bind to it.
 */
package com.zalvara.android.feature.location_capture.data.remote.api.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

class LocationService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
