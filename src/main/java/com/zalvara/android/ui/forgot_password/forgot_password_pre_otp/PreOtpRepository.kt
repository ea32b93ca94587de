/*
 * Declares PreOtpRepository with no constructor parameters and no members.
 */
package com.zalvara.android.ui.forgot_password.forgot_password_pre_otp

class PreOtpRepository
