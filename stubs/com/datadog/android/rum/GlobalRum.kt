// Stand-in for the Datadog RUM SDK (not served here): keeps the global attributes that the app
// adds, which the SDK would attach to every RUM event it sends; no network.
package com.datadog.android.rum

object GlobalRum {
    private val globalAttributes = mutableMapOf<String, Any?>()

    /** What the RUM session holds now. */
    val attributes: Map<String, Any?> get() = synchronized(globalAttributes) { globalAttributes.toMap() }

    @JvmStatic
    fun addAttribute(key: String, value: Any?) {
        synchronized(globalAttributes) { globalAttributes[key] = value }
    }
}
