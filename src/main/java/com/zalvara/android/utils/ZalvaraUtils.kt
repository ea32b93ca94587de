package com.zalvara.android.utils

import android.util.Base64

object ZalvaraUtils {

    /**
     * Decodes a Base64 text (as the server sends notification references) to UTF-8.
     */
    @JvmStatic
    fun getBase64Decode(encoded: String): String =
        String(Base64.decode(encoded, Base64.DEFAULT), Charsets.UTF_8)

    /**
     * A profile's request message as shown: the server's <br> tags as line breaks, outer spaces trimmed.
     */
    @JvmStatic
    fun updateMsg(msg: String, profile: com.zalvara.android.data.network.models.MiniProfileData): String =
        msg.replace("<br>", "\n").trim()
}
