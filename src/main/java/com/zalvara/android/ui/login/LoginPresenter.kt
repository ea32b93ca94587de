package com.zalvara.android.ui.login

import com.zalvara.android.core.session.SessionManager
import com.zalvara.android.data.network.models.AuthData
import com.zalvara.android.data.network.models.SendOtpForLoginModel
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.domain.ApiErrorHandler
import com.zalvara.android.domain.login.LoginSyncHelper
import com.zalvara.android.experiment.ExperimentStore
import com.zalvara.android.domain.profile.session.ProfileSessionRepo
import com.zalvara.android.push_notification.amplifier.AmplifierRequest

/**
 * The login screen's [LoginNetworkRepository]: the sign-in calls through [LoginApi] and the session
 * they hand out, kept in [PreferenceUtil] (the member login, info and paid plan also in [AppPreferenceHelper]).
 */
class LoginPresenter : LoginNetworkRepository {
    private var loginApi: LoginApi? = null
    private var preferenceHelper: IPreferenceHelper? = null
    private var preferenceUtil: PreferenceUtil? = null

    constructor()
    constructor(loginApi: LoginApi, preferenceHelper: IPreferenceHelper, profileSessionRepo: ProfileSessionRepo, sessionManager: SessionManager, preferenceUtil: PreferenceUtil, loginSyncHelper: LoginSyncHelper, apiErrorHandler: ApiErrorHandler) {
        this.loginApi = loginApi
        this.preferenceHelper = preferenceHelper
        this.preferenceUtil = preferenceUtil
    }

    private fun get(key: String): String? = preferenceUtil?.getPreference(key)?.takeIf { it.isNotEmpty() }

    private fun set(key: String, value: String?) {
        preferenceUtil?.setPreference(key, value)
    }

    override fun getLoginUserEmailId(): String? = get(KEY_EMAIL)
    override fun getLoginUserMobileNo(): String? = get(KEY_MOBILE)
    override fun setLoginUserMobileNo(mobileNo: String) = set(KEY_MOBILE, mobileNo)
    override fun getAbcToken(): String? = get(KEY_ACCESS_TOKEN)
    override fun getMemberLogin(): String? = get(KEY_MEMBER_LOGIN)

    override fun saveAuthData(authData: AuthData?) {
        // The member's experiment buckets, from the server's last-update data for the new session,
        // and its info (kept before the session itself, so that a screen that sees the session sees them too).
        ExperimentStore().keep(authData?.accessToken?.let { loginApi?.getLastUpdate(it)?.data })
        // The push amplifier, asked on: it is enabled in the member's bucket B, else disabled.
        InjectorHolder.getInjector().provideAmplifierUseCase().execute(AmplifierRequest(enable = true))
        (preferenceHelper as? AppPreferenceHelper)?.run {
            setMemberLogin(authData?.memberlogin)
            setMember(authData?.memberInfo, authData?.isPremium == true)
        }
        set(KEY_ACCESS_TOKEN, authData?.accessToken)
        set(KEY_AUTOLOGIN_TOKEN, authData?.autologinToken)
        set(KEY_MEMBER_LOGIN, authData?.memberlogin)
    }

    override fun onAuthSuccess(authData: AuthData?) = saveAuthData(authData)

    /** Fetches a guest token once; [flag] fetches a fresh one even when one is held. */
    override fun getGuestKey(flag: Boolean, message: String) {
        if (!flag && get(KEY_GUEST_TOKEN) != null) return
        val guest = loginApi?.getGuestToken(getRequestHeaders())
        guest?.data?.token?.let { set(KEY_GUEST_TOKEN, it) }
    }

    override fun showErrorMessage(message: String) = set(KEY_LAST_ERROR, message)

    override fun getRequestHeaders(): Map<String, String> =
        get(KEY_GUEST_TOKEN)?.let { mapOf("x-guest-token" to it) } ?: emptyMap()

    override fun loginUser(body: Map<String, String>): Resource<AuthData?> {
        val api = loginApi ?: return Resource.error("Login is not available", null)
        if (body["username"]?.contains("@") == true) set(KEY_EMAIL, body["username"])
        return api.loginWithCredentials(body)
    }

    override fun sendOtp(userName: String): Resource<SendOtpForLoginModel?> =
        loginApi?.sendOtp(userName) ?: Resource.error("Login is not available", null)

    companion object {
        private const val KEY_EMAIL = "login_user_email"
        private const val KEY_MOBILE = "login_user_mobile"
        private const val KEY_ACCESS_TOKEN = "access_token"
        private const val KEY_AUTOLOGIN_TOKEN = "autologin_token"
        private const val KEY_MEMBER_LOGIN = "login_memberlogin"
        private const val KEY_GUEST_TOKEN = "guest_token"
        private const val KEY_LAST_ERROR = "login_last_error"
    }
}
