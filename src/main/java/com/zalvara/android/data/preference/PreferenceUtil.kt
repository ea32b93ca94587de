package com.zalvara.android.data.preference

import android.content.Context
import android.content.SharedPreferences

/**
 * Preference reads shared by the listing screens.
 */
class PreferenceUtil(context: Context) {

    private val prefs = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** The preferences themselves. */
    fun getPreference(): SharedPreferences = prefs

    /** The string stored under key, "" when none is. */
    fun getPreference(key: String): String = prefs.getString(key, null) ?: ""

    /** Stores [value] under [key]; null removes it. */
    fun setPreference(key: String, value: String?) = prefs.edit().putString(key, value).apply()

    /** The flag stored under key, false when none is. */
    fun getBooleanPreference(key: String): Boolean = prefs.getBoolean(key, false)

    companion object {
        private const val PREFS_NAME = "preference_util"

        @Volatile
        private var instance: PreferenceUtil? = null

        @JvmStatic
        fun getInstance(context: Context): PreferenceUtil =
            instance ?: synchronized(this) {
                instance ?: PreferenceUtil(context).also { instance = it }
            }
    }
}
