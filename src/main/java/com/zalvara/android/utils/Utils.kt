package com.zalvara.android.utils

import android.widget.TextView
import java.io.File

object Utils {
    /** The text of [view], "" when there is no view. */
    @JvmStatic
    fun getText(view: TextView?): String = view?.text?.toString() ?: ""

    /** Where the app keeps its cached file data (the app's files folder; set by MyApplication). */
    @JvmStatic
    var fileDataDir: File? = null

    /** Deletes the cached file data [name], if there is any. */
    @JvmStatic
    fun clearFileDataIfExist(name: String) {
        fileDataDir?.let { File(it, name) }?.takeIf { it.exists() }?.delete()
    }
}
