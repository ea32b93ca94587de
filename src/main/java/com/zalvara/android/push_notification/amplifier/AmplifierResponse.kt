/*
 * Result of execute; the implementation shown always sets response to "success".
 */
package com.zalvara.android.push_notification.amplifier

data class AmplifierResponse(
    val response:String
) {
    override fun toString() = "ResponseDTO(response=$response)"
}
