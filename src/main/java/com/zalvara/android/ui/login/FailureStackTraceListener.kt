/*
 * Shared OnFailureListener that only prints the failure's stack trace.
 */
package com.zalvara.android.ui.login

import com.google.android.gms.tasks.OnFailureListener

internal object FailureStackTraceListener : OnFailureListener {

    override fun onFailure(e: Exception) {
        e.printStackTrace()
    }
}
