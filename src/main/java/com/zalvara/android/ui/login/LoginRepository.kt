/*
 * Contract for the login flow's data side: fetching or performing a login into a LoginResult,
 * input validation, stored user identifiers, request headers, encrypting and decrypting values,
 * and clearing the session.
 */
package com.zalvara.android.ui.login

interface LoginRepository {

    fun fetchLoginResult(memberLogin : String): LoginResult
    fun login(body : Map<String, String>) : LoginResult
    fun getAbcToken() : String?

    fun isEmailValid(email: String?) : Boolean
    fun isMobileValid(mobile: String?) : Boolean
    fun isPasswordValid(password: String?) : Boolean
    fun isMemberLoginValid(memberLogin: String?) : Boolean

    fun getLoginUserName() : String?
    fun getMemberLogin() : String?
    fun setLoginUserMobileNo(mobileNumber: String)

    fun getRequestHeaders(): Map<String, String>

    fun encryptValue(value : String)  : String
    fun decryptValue(value: String) : String

    fun clearSession()

}
