/*
 * Twenty-six login-screen action constants. Kotlin's valueOf needs an exact, case-sensitive match
 * of one of these names and throws IllegalArgumentException for any other string.
 */
package com.zalvara.android.tracking

/**
 * The login screen's tracked actions; the name is sent as the event's "action".
 */
enum class LOGIN_SCREEN_EVENTS {
    /**
     * Declaration order fixes each ordinal: this constant is 0 and
     * login_with_otp_mobile_no_success is 25, so inserting an entry shifts the ordinals after it.
     */
    login_deactivated_profile,
    login_error_sign_up_click,
    login_forgot_password_click,
    login_in_rog,
    login_invalid_otp,
    login_login_click,
    login_login_with_otp_click,
    login_otp_verification_error_limit_exceed,
    login_reactivate_layer_reactivate_click,
    login_resend_otp_click,
    login_resend_otp_error_limit_exceed,
    login_send_otp_error_limit_exceed,
    login_send_otp_success,
    login_sign_up_click,
    login_with_email_id_click,
    login_with_email_id_success,
    login_with_email_not_registered,
    login_with_mobile_multiple_profile,
    login_with_mobile_no_click,
    login_with_mobile_no_success,
    login_with_mobile_not_registered,
    login_with_mobile_not_verified,
    login_with_otp_email_id_click,
    login_with_otp_email_id_success,
    login_with_otp_mobile_no_click,
    login_with_otp_mobile_no_success
}
