/*
 * Holds one notification event and turns it into two Snowplow payloads. toMap flattens the fields
 * with defaults. buildTrackingPayload then decodes eventRef and tid and adds device details.
 * buildCampaignPayload instead splits the decoded tid on "|" and places its parts by position.
 */
package com.zalvara.android.notification

import android.os.Build
import com.zalvara.android.utils.ZalvaraUtils
import com.zalvara.android.utils.constants.AppConstants
import java.net.URLEncoder
import java.util.Locale

data class NotificationTrackingPayload(
    val memberlogin: String?,
    val event: String,           // e.g. "1","2","3","4"
    val type: String?,
    val eventRef: String?,       // base64-encoded
    val tid: String?,            // base64-encoded
    val style: String?,
    val amplified: Boolean?
) {
    /**
     * Null optional fields become empty strings and a null amplified becomes false, so the
     * builders always find every key.
     */
    fun toMap(): Map<String, Any> = mapOf(
        "event_name" to event,
        "member_login" to (memberlogin ?: ""),
        "type" to (type ?: ""),
        "eventRef" to (eventRef ?: ""),
        "tid" to (tid ?: ""),
        "style" to (style ?: ""),
        "amplified" to (amplified ?: false)
    )

    // Builds the two derived tracking payloads
    companion object PayloadBuilder {

        // Returns an empty string for null or empty input, a null decode result or any decode
        // exception, so callers never receive null.
        private fun decodeBase64(s: String?): String = try {
            if (s.isNullOrEmpty()) "" else ZalvaraUtils.getBase64Decode(s) ?: ""
        } catch (e: Exception) { e.printStackTrace(); "" }

        // Returns an empty list when decoding yields nothing; otherwise a decoded "a|b" gives
        // ["a", "b"].
        private fun splitTags(s: String?): List<String> {
            val pipe = decodeBase64(s)
            return if (pipe.isEmpty()) emptyList() else pipe.split("|")
        }

        // Parses the value's text as an integer: "2" gives "Click", while "7" or non-numeric text
        // such as "" gives an empty string.
        private fun eventStatusName(eventName: Any?): String {
            return try {
                when (eventName.toString().toInt()) {
                    1 -> "Delivered"
                    2 -> "Click"
                    3 -> "Viewed"
                    4 -> "Cancelled"
                    else -> ""
                }
            } catch (e: Exception) { e.printStackTrace(); "" }
        }

        // The event_name code is replaced by its status name, eventRef and tid are sent decoded,
        // and the device fields come from the running device and AppConstants.
        fun buildTrackingPayload(data: Map<String, Any?>): Map<String, Any> {
            return mapOf(
                "event_name" to eventStatusName(data["event_name"] ?: ""),
                "member_login" to (data["member_login"] ?: ""),
                "type" to (data["type"] ?: ""),
                "eventRef" to decodeBase64((data["eventRef"] ?: "").toString()),
                "tid" to decodeBase64((data["tid"] ?: "").toString()),
                "style" to (data["style"] ?: ""),
                "device_id" to URLEncoder.encode(AppConstants.DEVICE_ID, "UTF-8"),
                "device_name" to "${Build.MANUFACTURER}-${Build.MODEL}",
                "platform" to "native-android",
                "os_version" to Build.VERSION.SDK_INT.toString(),
                "app_version" to "7.23.4",
                "domain" to "protestant",
                "amplified" to (data["amplified"] ?: false)
            )
        }

        // tid decodes to a pipe-separated list of campaign fields
        fun buildCampaignPayload(data: Map<String, Any?>): Map<String, Any> {
            // el holds the decoded tid split on "|"; positions 3 and 4 are never read, and any
            // missing position yields an empty string.
            val el = splitTags((data["tid"] ?: "").toString())
            el.toString()

            // event_action is the lowercased status name, for example "click" for code 2, while
            // hash_id keeps tid in its undecoded form.
            return mapOf(
                "event_action" to eventStatusName(data["event_name"] ?: "").lowercase(Locale.getDefault()),
                "hash_id" to (data["tid"] ?: "").toString(),
                "amplified" to (data["amplified"] ?: false),
                "receiver" to el.getOrElse(0) { "" },
                "campaign_id" to el.getOrElse(1) { "" },
                "app_version" to "7.23.4",
                "app_type" to el.getOrElse(5) { "" },
                "app_platform" to el.getOrElse(6) { "" },
                "channel" to el.getOrElse(9) { "" },
                "device" to el.getOrElse(8) { "" },
                "device_id" to el.getOrElse(7) { "" },
                "batch_creation_date" to el.getOrElse(2) { "" }
            )
        }
    }
}
