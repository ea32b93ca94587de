package com.zalvara.android.di

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.rog.RogClient
import okhttp3.OkHttpClient

class SharedModule {
    fun provideAppCoroutine(): Any = TODO("Object")
    fun provideApplicationScope(): Any = TODO("Object")
    fun provideBooleanLiveData(): MutableLiveData<Boolean> = TODO("MutableLiveData")
    fun provideBooleanLiveDataProvider2(): MutableLiveData<Boolean> = TODO("MutableLiveData")
    fun provideBooleanState(): MutableLiveData<Boolean> = TODO("MutableLiveData")
    fun provideCountryCode(): String = TODO("String")

    fun provideLoginHeaders(preferenceHelper: IPreferenceHelper, application: Application): Map<String, String> =
        TODO("Map")

    fun provideLoginParams(preferenceHelper: IPreferenceHelper, application: Application): Map<String, String> =
        TODO("Map")
    fun provideMoreMatchesToggleLiveData(): MutableLiveData<Boolean> = TODO("MutableLiveData")
    fun provideOkHttpClient(okHttpClient: OkHttpClient): OkHttpClient = okHttpClient
    fun provideRefreshLiveData(): MutableLiveData<Boolean> = TODO("MutableLiveData")
    fun provideRogService(rogClient: RogClient): RogClient = rogClient
    fun provideString(): String = TODO("String")
}
