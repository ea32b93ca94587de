/*
 * Contract for the login screen's view model: it exposes the login outcome as LiveData, stores the
 * token, email, member login and mobile, holds nullable request headers, validates input, shows
 * messages, tracks screen events, encrypts values and clears session or login state.
 */
package com.zalvara.android.ui.login

import androidx.lifecycle.LiveData
import com.zalvara.android.tracking.LOGIN_SCREEN_EVENTS

interface LoginViewModel {

    fun getLoginResult() : LiveData<LoginResult>

    fun saveAbcToken(token : String)
    fun getAbcToken(): String
    fun saveLoginUserEmail(emailId : String)
    fun saveMemberLoginName(memberLogin : String)
    fun setLoginUserMobileNo(mobileNo : String)

    fun getRequestHeaders(): Map<String, String>?
    fun setRequestHeaders(requestHeaders: Map<String, String>?)

    fun validateInput(s : String) : Boolean
    fun showMessage(message : String)
    fun trackScreenEvent(event: LOGIN_SCREEN_EVENTS)

    fun encryptValue(value : String)  : String
    fun decryptValue(value: String) : String

    fun clearSession()
    fun clearLoginState()

}
