package com.zalvara.android.ui.chat.meet.utils

import android.content.Context
import android.util.TypedValue

/** The pixels that value dp take on this device's screen. */
fun Context.toDp(value: Int): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), resources.displayMetrics)
