// Stand-in for Firebase Remote Config (not served here, and its server cannot be reached): no
// value is ever fetched, so every key reads as the SDK's static default, the empty string.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfig private constructor() {

    fun getString(key: String): String = ""

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
