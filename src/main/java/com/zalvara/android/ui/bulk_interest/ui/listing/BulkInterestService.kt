/*
 * Declares an Android Service that returns null from onBind, so clients cannot bind to it.
 */
package com.zalvara.android.ui.bulk_interest.ui.listing

import android.app.Service
import android.content.Intent
import android.os.IBinder

class BulkInterestService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
