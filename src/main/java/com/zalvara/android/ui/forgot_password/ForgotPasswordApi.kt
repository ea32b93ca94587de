/*
 * Keeps a Retrofit instance privately; the OTP, pre-OTP and reset repositories each take one as a
 * constructor argument.
 */
package com.zalvara.android.ui.forgot_password

import retrofit2.Retrofit

class ForgotPasswordApi(private val retrofit: Retrofit)
