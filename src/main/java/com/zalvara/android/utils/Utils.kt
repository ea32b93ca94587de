package com.zalvara.android.utils

import android.widget.TextView

object Utils {
    /** The text of [view], "" when there is no view. */
    @JvmStatic
    fun getText(view: TextView?): String = view?.text?.toString() ?: ""
}
