/*
 * Builds flat string-keyed maps for notification tracking, either from a raw incoming map or from
 * separately supplied values.
 */
package com.zalvara.android.notification

import android.util.Pair
import com.zalvara.android.utils.ZalvaraUtils
import com.zalvara.android.utils.constants.AppConstants

class NotificationPayloads {

    companion object PayloadFactory {

        /**
         * Missing or null keys become empty strings, entry_point is turned into text and
         * Base64-decoded, and domain and platform are fixed values rather than read from data.
         */
        fun mapPayload(data: Map<String, Any?>): Map<String, Any> {
            return mapOf(
                "memberlogin" to (data["memberlogin"] ?: ""),
                // entry_point arrives Base64-encoded
                "entry_point" to ZalvaraUtils.getBase64Decode(
                    (data["entry_point"] ?: "").toString()
                ),
                "field_name" to (data["field_name"] ?: ""),
                "field_value" to (data["field_value"] ?: ""),
                "section" to (data["section"] ?: ""),
                "domain" to "protestant",
                "platform" to AppConstants.OS
            )
        }

        /**
         * Unlike mapPayload, passes values through unchanged with no decoding and adds no domain
         * or platform; field_name comes from field.first and field_value from field.second.
         */
        fun buildPayload(
            ml: String,
            evtRef: String,
            field: Pair<String, String>,
            section: String
        ): Map<String, Any> {
            return mapOf(
                "memberlogin" to ml,
                "entry_point" to evtRef,
                "field_name" to field.first,
                "field_value" to field.second,
                "section" to section
            )
        }
    }
}
