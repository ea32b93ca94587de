/*
 * An Android service with no behaviour beyond refusing binding, because onBind returns null.
 */
package com.zalvara.android.service.background

import android.app.Service
import android.content.Intent
import android.os.IBinder

class BackgroundSyncService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
