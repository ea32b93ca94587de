/*
 * Implements ForgotPasswordRepo and is the object ForgotPasswordModule.bindRepo returns for that
 * interface. It holds the API, a Context, preferences and a NetworkHelper privately.
 */
package com.zalvara.android.ui.forgot_password.forgot_password_pre_otp

import android.content.Context
import com.zalvara.android.core.NetworkHelper
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.forgot_password.ForgotPasswordApi

class ForgotPasswordRepoImpl(private val forgotPasswordApi: ForgotPasswordApi, private val context: Context, private val preferenceHelper: IPreferenceHelper, private val networkHelper: NetworkHelper) : ForgotPasswordRepo
