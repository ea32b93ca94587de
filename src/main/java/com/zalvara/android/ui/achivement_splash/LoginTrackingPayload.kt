package com.zalvara.android.ui.achivement_splash

import android.os.Build
import com.zalvara.android.utils.constants.AppConstants
import java.net.URLEncoder

/**
 * Login screen tracking payload with the member login and the device and app metadata.
 */
internal data class LoginTrackingPayload(
    val memberlogin: String?,
    val action: String
) {
    /**
     * Builds the tracking map for this payload.
     */
    fun toTrackingMap(): Map<String, Any> = mapOf(
        "event_name" to action,
        "device_id" to URLEncoder.encode(AppConstants.DEVICE_ID, "UTF-8"),
        "device_name" to (Build.MANUFACTURER + '-' + Build.MODEL),
        "platform" to "native-android",
        "os_version" to Build.VERSION.SDK_INT,
        "app_version" to "7.23.4",
        "member_login" to (memberlogin ?: "")
    )

    /**
     * Only event_name and member_login are taken from data, with missing keys becoming an empty
     * string, and all other keys are dropped. The device id is URL-encoded as UTF-8, and
     * device_name joins manufacturer and model, so "Acme" and "X1" give "Acme-X1".
     */
    companion object {
        /**
         * Builds the tracking map from the event name and member login in [data],
         * adding the device and app metadata.
         */
        fun buildPayloadMap(data: Map<String, Any>): Map<String, Any> = mapOf(
            "event_name" to (data["event_name"] ?: ""),
            "member_login" to (data["member_login"] ?: ""),
            "device_id" to URLEncoder.encode(AppConstants.DEVICE_ID, "UTF-8"),
            "device_name" to (Build.MANUFACTURER + '-' + Build.MODEL),
            "platform" to "native-android",
            "os_version" to Build.VERSION.SDK_INT,
            "app_version" to "7.23.4"
        )
    }
}
