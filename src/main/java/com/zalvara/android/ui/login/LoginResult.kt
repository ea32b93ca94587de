package com.zalvara.android.ui.login

/**
 * What the login screen is told after each step of signing in.
 */
sealed class LoginResult {
    data class MobileValidation(val isValid: Boolean) : LoginResult()
    data class EmailValidation(val isValid: Boolean) : LoginResult()
    data class PasswordResult(val isValid: Boolean) : LoginResult()
    data class Loading(val isLoading: Boolean, val isCallService: Boolean) : LoginResult()
    data class Error(val message: String?) : LoginResult()
    object Success : LoginResult()
    data class RogStatus(val url: String, val accessToken: String) : LoginResult()
    data class RegistrationRedirect(val url: String) : LoginResult()
    data class RogScreening(val statusHeader: String, val statusMessage: String) : LoginResult()
}
