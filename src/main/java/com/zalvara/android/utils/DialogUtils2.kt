package com.zalvara.android.utils

import android.content.Context
import androidx.appcompat.app.AlertDialog

object DialogUtils2 {
    /** A plain dialog with a title, a message and one button that closes it. */
    fun createDialog(context: Context, title: String, message: String, button: String): AlertDialog =
        AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton(button) { d, _ -> d.dismiss() }.create()
}
