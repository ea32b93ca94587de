package com.zalvara.android.data.Dao

/** The label shown for a server message short code. */
data class ErrorLabelMapping(val shortCode: String, val label: String)
