package com.zalvara.android.di

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Provides the app's network objects: the HTTP client and the Retrofit instances built on it.
 * Every Retrofit instance talks to the one server at [baseUrl].
 */
class NetworkModule {

    fun provideHttpClient(): OkHttpClient = OkHttpClient.Builder().build()

    /** The component's main Retrofit. */
    fun provideNetworkClient(httpClient: OkHttpClient): Retrofit = buildRetrofit(httpClient)

    fun provideSecureRetrofit(httpClient: OkHttpClient): Retrofit = buildRetrofit(httpClient)

    fun provideLegacyRetrofit(httpClient: OkHttpClient): Retrofit = buildRetrofit(httpClient)

    private fun buildRetrofit(httpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(httpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    companion object {
        /**
         * The address of the app's server, the one setting that all its Retrofit instances read
         * when they are built. The start and the tests set it to the stand-in backend (stubs/)
         * before the component is built.
         */
        @JvmStatic
        var baseUrl: String = "http://localhost:8080/"
    }
}
