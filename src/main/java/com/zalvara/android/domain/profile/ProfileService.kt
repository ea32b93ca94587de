/*
 * An Android Service whose onBind returns null, so it offers no binding interface.
 */
package com.zalvara.android.domain.profile

import android.app.Service
import android.content.Intent
import android.os.IBinder

class ProfileService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
