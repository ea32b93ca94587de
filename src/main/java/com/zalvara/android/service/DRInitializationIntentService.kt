/*
 * An Android service that refuses binding and keeps a DRRepo, which
 * DRInitializationIntentServiceInjector sets after the system creates it.
 */
package com.zalvara.android.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.zalvara.android.model.daily_recommendation.DRRepo

class DRInitializationIntentService : Service() {
    lateinit var drRepo: DRRepo
    override fun onBind(intent: Intent?): IBinder? = null
}
