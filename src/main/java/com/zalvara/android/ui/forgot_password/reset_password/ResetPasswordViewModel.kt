/*
 * A ViewModel taking the reset presenter, a ResetPasswordRepo held separately, and an Android
 * Context.
 */
package com.zalvara.android.ui.forgot_password.reset_password

import android.content.Context
import androidx.lifecycle.ViewModel

class ResetPasswordViewModel(private val resetPasswordPresenter: ResetPasswordPresenter, private val resetPasswordRepo: ResetPasswordRepo, private val context: Context) : ViewModel()
