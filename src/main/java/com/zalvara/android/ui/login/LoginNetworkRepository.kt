/*
 * Contract for login network work and the session data it touches: stored email, mobile, token and
 * member login, auth success and error callbacks, request headers, and login and OTP calls that
 * return Resource.
 */
package com.zalvara.android.ui.login

import com.zalvara.android.data.network.models.AuthData
import com.zalvara.android.data.network.models.SendOtpForLoginModel
import com.zalvara.android.data.retrofitwrapper.Resource

interface LoginNetworkRepository {

    fun getLoginUserEmailId() : String?
    fun getLoginUserMobileNo() : String?
    fun setLoginUserMobileNo(mobileNo : String)
    fun getAbcToken(): String?
    fun getMemberLogin(): String?
    fun saveAuthData(authData: AuthData?)

    fun onAuthSuccess(authData: AuthData?)

    /**
     * Both parameters have defaults, so callers may call getGuestKey() with no arguments.
     */
    fun getGuestKey(flag : Boolean = false, message : String = "")
    fun showErrorMessage(message : String)

    fun getRequestHeaders(): Map<String, String>
    fun loginUser(body: Map<String, String>): Resource<AuthData?>
    fun sendOtp(userName: String) : Resource<SendOtpForLoginModel?>
}
