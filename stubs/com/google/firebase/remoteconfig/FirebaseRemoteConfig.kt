// Stand-in for Firebase Remote Config (not served here, and its server cannot be reached): it does
// no network; a key holds the value that the start or a test sets with setDefaults, else the SDK's
// static default, the empty string.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfig private constructor() {
    private val values = mutableMapOf<String, Any>()

    fun setDefaults(defaults: Map<String, Any>) {
        synchronized(values) { values.putAll(defaults) }
    }

    fun getString(key: String): String = synchronized(values) { values[key]?.toString() ?: "" }

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
