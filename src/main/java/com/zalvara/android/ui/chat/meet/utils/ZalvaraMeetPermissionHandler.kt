package com.zalvara.android.ui.chat.meet.utils

import android.Manifest
import com.justadeveloper96.permissionhelper.PermissionHelper

/**
 * Asks for what the meet SDK needs: the camera and the microphone.
 */
object ZalvaraMeetPermissionHandler {
    const val REQUEST_CODE_SDK_PERMISSIONS = 701

    fun requestSdkPermissions(permissionHelper: PermissionHelper, permissionListener: PermissionHelper.PermissionListener) {
        permissionHelper.requestPermission(
            arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO),
            REQUEST_CODE_SDK_PERMISSIONS,
            permissionListener
        )
    }
}
