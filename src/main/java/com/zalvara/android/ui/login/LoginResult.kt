/*
 * LoginViewModel sends these outcomes to the login screen through one LiveData, and the sealed
 * type lets the screen handle them in an exhaustive when. Validation results are set directly.
 * Network outcomes follow a Loading(true), and every one except Success and SendOtpSuccess is
 * preceded by a Loading(false).
 */
package com.zalvara.android.ui.login

/**
 * What the login screen is told after each step of signing in.
 */
sealed class LoginResult {
    /**
     * The result of matching the trimmed input: for example, "ZAL1001" or "9876543210" is valid
     * and "12345" is not.
     */
    data class MobileValidation(val isValid: Boolean) : LoginResult()
    data class EmailValidation(val isValid: Boolean) : LoginResult()
    /**
     * Sent only with true, for a non-blank password; a blank one produces no result at all.
     */
    data class PasswordResult(val isValid: Boolean) : LoginResult()
    /**
     * isCallService is true when the login body carries x-reactivate-user, so a reactivation call
     * can be told from a plain sign-in; OTP sends always pass false.
     */
    data class Loading(val isLoading: Boolean, val isCallService: Boolean) : LoginResult()
    data class Error(val message: String?) : LoginResult()
    /**
     * Sent only after the session has been saved, so the screen can move on at once.
     */
    object Success : LoginResult()
    /**
     * The access token travels with the url because the session is not saved on this path.
     */
    data class RogStatus(val url: String, val accessToken: String) : LoginResult()
    data class RegistrationRedirect(val url: String) : LoginResult()
    data class RogScreening(val statusHeader: String, val statusMessage: String) : LoginResult()
    data class DeactivatedProfile(val statusHeader: String?, val statusMessage: String?) : LoginResult()
    data class EmailNotRegistered(val message: String?) : LoginResult()
    data class MobileNotRegistered(val message: String?) : LoginResult()
    data class PasswordError(val message: String?) : LoginResult()
    data class MultipleProfiles(val message: String?) : LoginResult()
    data class MobileNotVerified(val message: String?) : LoginResult()
    /**
     * Used for an error code not matched, or for no code on an answer whose status is not ERROR.
     */
    data class UndefinedError(val message: String?) : LoginResult()
    /**
     * LoginViewModel sends this and GenericError only with true; GenericError covers an ERROR
     * answer that has no code.
     */
    data class UnsupportedVersion(val showSnackbar: Boolean) : LoginResult()
    data class GenericError(val showSnackbar: Boolean) : LoginResult()
    data class SetUsername(val username: String?) : LoginResult()
    data class SendOtpSuccess(val message: String?) : LoginResult()
    /**
     * Sent when the OTP limit is hit on a second send; the first send gets OtpLimitExceeded
     * instead.
     */
    data class ResendOtpResult(val message: String?) : LoginResult()
    data class OtpError(val message: String?) : LoginResult()
    data class OtpLimitExceeded(val message: String?) : LoginResult()
    data class ShowMessage(val message: String) : LoginResult()
    /** The profile is deactivated: [plid] is sent back as x-reactivate-user to reactivate it. */
    data class ReactivateUser(val plid: String?) : LoginResult()
}
