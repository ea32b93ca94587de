package com.zalvara.android.utils.constants

import java.util.UUID

object AppConstants {
    const val OS = "android"

    /** This install's id, sent with tracking events. */
    @JvmField
    var DEVICE_ID: String = UUID.randomUUID().toString()
}
