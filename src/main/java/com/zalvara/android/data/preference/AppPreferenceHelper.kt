package com.zalvara.android.data.preference

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

/**
 * The app's SharedPreferences: the member's session and the settings that outlive it.
 */
open class AppPreferenceHelper(context: Context) : IPreferenceHelper {

    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** The login's session store. */
    private val session = PreferenceUtil.getInstance(context)

    override val gaid: String
        get() = prefs.getString(KEY_GAID, null) ?: ""

    override fun isMemberPremium(): Boolean = prefs.getBoolean(KEY_PREMIUM, false)

    val memberInfo: MemberInfo
        get() = prefs.getString(KEY_MEMBER_INFO, null)
            ?.let { Gson().fromJson(it, MemberInfo::class.java) } ?: MemberInfo()

    /** The signed-in member's login id, "" when none is stored. */
    fun getMemberLogin(): String = prefs.getString(KEY_MEMBER_LOGIN, null) ?: ""

    /** The access token that the login keeps in [PreferenceUtil] ("access_token"), "" when none is. */
    override fun getAbcToken(): String = session.getPreference("access_token")

    fun setMemberLogin(memberLogin: String?) = prefs.edit().putString(KEY_MEMBER_LOGIN, memberLogin).apply()

    /** Keeps the signed-in member's [info] and whether it holds a paid plan; null (signed out) clears both. */
    fun setMember(info: MemberInfo?, premium: Boolean) =
        prefs.edit().putString(KEY_MEMBER_INFO, info?.let { Gson().toJson(it) }).putBoolean(KEY_PREMIUM, premium).apply()

    /** False until the intro has auto-slid once on this install. */
    val isFirstTimeRun: Boolean
        get() = prefs.getBoolean(KEY_FIRST_TIME_RUN, false)

    fun setIsFirstTimeRun(value: Boolean) = prefs.edit().putBoolean(KEY_FIRST_TIME_RUN, value).apply()

    companion object {
        private const val PREFS_NAME = "app_preferences"
        private const val KEY_GAID = "gaid"
        private const val KEY_PREMIUM = "is_premium"
        private const val KEY_MEMBER_INFO = "member_info"
        private const val KEY_MEMBER_LOGIN = "member_login"
        private const val KEY_FIRST_TIME_RUN = "is_first_time_run"

        @Volatile
        private var instance: AppPreferenceHelper? = null

        @JvmStatic
        fun getInstance(context: Context): AppPreferenceHelper =
            instance ?: synchronized(this) {
                instance ?: AppPreferenceHelper(context).also { instance = it }
            }
    }
}

/**
 * True when the signed-in member holds a paid membership.
 */
fun isMemberPremium(preferenceHelper: IPreferenceHelper): Boolean = preferenceHelper.isMemberPremium()

fun getMemberLogin(preferenceHelper: AppPreferenceHelper): String = preferenceHelper.getMemberLogin()
