// Stand-in for the Datadog RUM SDK (not served here): keeps the global attributes that the app
// adds, which the SDK would attach to every RUM event it sends.
package com.datadog.android.rum

object GlobalRum {
    private val attributes = mutableMapOf<String, Any?>()

    @JvmStatic
    fun addAttribute(key: String, value: Any?) {
        synchronized(attributes) { attributes[key] = value }
    }
}
