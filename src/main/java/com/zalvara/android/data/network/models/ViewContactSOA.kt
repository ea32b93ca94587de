package com.zalvara.android.data.network.models

/** The view-contact answer of the server: its status and, when shown, the contact's details. */
class ViewContactSOA(val status: Status? = null, val data: Data? = null) {
    /** "200", or the refusal with its short code and text. */
    class Status(val code: String? = null, val message_shortcode: String? = null, val message: String? = null) {
        /** The short codes the server answers a view-contact request with. */
        enum class MessageShortCodes {
            CONTACT_VIEWS_EXHAUSTED
        }
    }

    /**
     * The contact: visibility ("visible", "hidden", "visible_on_accept", "not_verified",
     * "not_verified_request", "not_available"), the numbers and texts to send, and what the viewer may do.
     */
    class Data(
        val visibility: String? = null,
        val mobile: String? = null,
        val email: String? = null,
        val gender: String? = null,
        val is_filtered: Boolean = false,
        val se: String? = null,
        val can_send_sms: Boolean = false,
        val text_message: String? = null,
        val whatsapp_message: String? = null
    )
}
