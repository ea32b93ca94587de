/*
 * Declares ResetPasswordRepository with no constructor parameters and no members.
 */
package com.zalvara.android.ui.forgot_password.reset_password

class ResetPasswordRepository
