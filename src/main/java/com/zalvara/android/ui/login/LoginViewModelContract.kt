package com.zalvara.android.ui.login

/** What the login screen asks of its view model beyond [LoginViewModel]. */
interface LoginViewModelContract : LoginViewModel {
    /** The reset token of a forgot-password link, null for any other link. */
    fun extractForgotPasswordToken(url: String): String?

    /** Prepares the session: a guest token for the calls made before sign-in. */
    fun initialize()

    /** Called each time the login scene shows: a fresh login, no OTP sent yet. */
    fun prepareLogin()

    /** The headers of the last login request, or the session's when none was sent: never null. */
    override fun getRequestHeaders(): Map<String, String>
}
