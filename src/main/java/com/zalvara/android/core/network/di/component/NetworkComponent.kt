package com.zalvara.android.core.network.di.component

import retrofit2.Retrofit

/**
 * Part of AppComponent: what the injector supplies to the network layer (Retrofit clients).
 */
interface NetworkComponent {
    fun getMainRetrofit(): Retrofit
}
