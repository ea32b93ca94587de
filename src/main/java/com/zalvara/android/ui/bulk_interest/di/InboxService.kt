/*
 * Declares an Android Service whose onBind returns null, so it refuses binding.
 */
package com.zalvara.android.ui.bulk_interest.di

import android.app.Service
import android.content.Intent
import android.os.IBinder

class InboxService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
