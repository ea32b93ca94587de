/*
 * Keeps the Retrofit instance it is built with as a private field.
 */
package com.zalvara.android.data.network.selfie_verification

import retrofit2.Retrofit

class RetrofitSelfieVerificationClient(private val retrofit: Retrofit)
