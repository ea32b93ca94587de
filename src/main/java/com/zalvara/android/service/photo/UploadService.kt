/*
 * A service that refuses binding and carries a PhotoRepo and an UploadingLogic, both set by
 * UploadServiceInjector.
 */
package com.zalvara.android.service.photo

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.zalvara.android.domain.profile.photo.PhotoRepo

class UploadService : Service() {
    lateinit var photoRepo: PhotoRepo
    lateinit var uploadingLogic: UploadingLogic
    override fun onBind(intent: Intent?): IBinder? = null
}
