/*
 * Holds a single ResetPasswordRepo privately; ResetPasswordPresenter_Factory supplies it.
 */
package com.zalvara.android.ui.forgot_password.reset_password

class ResetPasswordPresenter(private val resetPasswordRepo: ResetPasswordRepo)
