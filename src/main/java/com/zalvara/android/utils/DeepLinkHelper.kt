package com.zalvara.android.utils

import android.content.Context
import android.content.Intent

/** Deep links that open the app: the last one is kept for the screens that route on it. */
object DeepLinkHelper {
    @JvmStatic
    var lastDeepLink: String? = null
        private set

    @JvmStatic
    fun handleDeepLinking(intent: Intent?, context: Context) {
        if (intent?.action == Intent.ACTION_VIEW && intent.data != null) lastDeepLink = intent.data.toString()
    }
}
