package com.zalvara.android.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object Utility {
    /** True when the device has a network connection with internet capability. */
    fun checkInternetAvailable(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = cm.getNetworkCapabilities(cm.activeNetwork ?: return false) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
