/*
 * Supplies the pay-to-stay bindings: provideApi wraps the given Retrofit in a new Pay2StayApi, and
 * provideRepo returns the given Pay2StayRepoImpl typed as Pay2StayRepo.
 */
package com.zalvara.android.ui.main.pay2stay.di

import com.zalvara.android.ui.main.pay2stay.Pay2StayApi
import com.zalvara.android.ui.main.pay2stay.Pay2StayRepo
import com.zalvara.android.ui.main.pay2stay.Pay2StayRepoImpl
import retrofit2.Retrofit

class MainPay2StayModule {
    fun provideApi(retrofit: Retrofit): Pay2StayApi = Pay2StayApi(retrofit)
    fun provideRepo(pay2StayRepoImpl: Pay2StayRepoImpl): Pay2StayRepo = pay2StayRepoImpl
}
