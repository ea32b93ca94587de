package com.zalvara.android.di

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.common.api.ApiService
import com.zalvara.android.ui.matches.premium.card.PremiumCardDataSource
import com.zalvara.android.ui.profile.card.ProfileCardFormatter
import com.zalvara.android.utils.AppCoroutineDispatchers
import com.zalvara.android.utils.stringloader.IStringLoader
import com.zalvara.android.utils.stringloader.StringLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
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

    fun provideRetrofit(): Retrofit = buildRetrofit(provideHttpClient())
    fun provideRetrofitPrimary(): Retrofit = buildRetrofit(provideHttpClient())
    fun provideSecondaryRetrofit(): Retrofit = buildRetrofit(provideHttpClient())
    fun provideAlternateRetrofit(): Retrofit = buildRetrofit(provideHttpClient())
    fun provideMainRetrofit(): Retrofit = buildRetrofit(provideHttpClient())
    fun providePaymentRetrofit(): Retrofit = buildRetrofit(provideHttpClient())
    fun provideRetrofitV2(): Retrofit = buildRetrofit(provideHttpClient())
    fun provideRetrofitV3(): Retrofit = buildRetrofit(provideHttpClient())

    /** The request headers of each kind start empty; callers add theirs. */
    fun provideHeaders(): Map<String, String> = mutableMapOf()
    fun provideHeaderMap(): Map<String, String> = mutableMapOf()
    fun provideHeadersMap(): Map<String, String> = mutableMapOf()
    fun provideProvidesHeadersMap(): Map<String, String> = mutableMapOf()
    fun provideApiHeaders(): Map<String, String> = mutableMapOf()
    fun provideLoginHeaders(): Map<String, String> = mutableMapOf()
    fun provideLoginParams(): Map<String, String> = mutableMapOf()
    fun provideRogHeaders(): Map<String, String> = mutableMapOf()
    fun provideStringMap(): Map<String, String> = mutableMapOf()

    fun provide(): ApiService = ApiService()
    fun provideApi(): ApiService = ApiService()
    fun providePremiumCardSource(): PremiumCardDataSource = PremiumCardDataSource()
    fun provideProfileCardFormatter(): ProfileCardFormatter = ProfileCardFormatter()
    fun provideStringLoader(application: Application): IStringLoader = StringLoader(application)
    fun provideHandler(): Handler = Handler(Looper.getMainLooper())
    fun provideCoroutineDispatchers(context: Context): AppCoroutineDispatchers = AppCoroutineDispatchers()
    fun provideCoroutineScope(executors: AppExecutors): CoroutineScope =
        CoroutineScope(SupervisorJob() + executors.backgroundExecutor().asCoroutineDispatcher())

    private fun buildRetrofit(httpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(httpClient)
        .addConverterFactory(GsonConverterFactory.create())
        // Callbacks on the main thread, as Retrofit gives them on a phone (on a plain JVM it would
        // call back on OkHttp's threads).
        .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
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
