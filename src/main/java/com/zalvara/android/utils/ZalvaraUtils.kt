package com.zalvara.android.utils

import android.util.Base64

object ZalvaraUtils {

    /**
     * Decodes a Base64 text (as the server sends notification references) to UTF-8.
     */
    @JvmStatic
    fun getBase64Decode(encoded: String): String =
        String(Base64.decode(encoded, Base64.DEFAULT), Charsets.UTF_8)

    /** Set when the app moves on to MainActivity after a login or registration: a fresh launch. */
    @JvmStatic
    var isThisLaunch = false

    /** Lollipop (API 21) or later, where the dialog styles apply. */
    @JvmStatic
    fun isPhoneVerLolipop(): Boolean = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP
}
