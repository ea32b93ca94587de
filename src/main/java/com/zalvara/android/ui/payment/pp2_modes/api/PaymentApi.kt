package com.zalvara.android.ui.payment.pp2_modes.api

import retrofit2.Retrofit

class PaymentApi(private val retrofit: Retrofit)
