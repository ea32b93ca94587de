/*
 * Builds shared runtime objects: coroutine scopes, Boolean LiveData holders, empty strings and
 * maps. The scope, LiveData and map methods construct a new object per call, provideRogService
 * returns its argument unchanged, and the two String methods return an empty string.
 */
package com.zalvara.android.di

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.rog.RogClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class SharedModule {
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling its siblings or the scope;
     * work is run on Dispatchers.Default.
     */
    fun provideAppCoroutine(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    fun provideApplicationScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    fun provideBooleanLiveData(): MutableLiveData<Boolean> = MutableLiveData()
    fun provideBooleanLiveDataProvider2(): MutableLiveData<Boolean> = MutableLiveData()
    fun provideBooleanState(): MutableLiveData<Boolean> = MutableLiveData()
    fun provideCountryCode(): String = ""

    /**
     * A new empty mutable map is built on each call and exposed through the read-only Map type.
     */
    fun provideLoginHeaders(preferenceHelper: IPreferenceHelper, application: Application): Map<String, String> =
        mutableMapOf()

    fun provideLoginParams(preferenceHelper: IPreferenceHelper, application: Application): Map<String, String> =
        mutableMapOf()
    fun provideMoreMatchesToggleLiveData(): MutableLiveData<Boolean> = MutableLiveData()
    fun provideRefreshLiveData(): MutableLiveData<Boolean> = MutableLiveData()
    fun provideRogService(rogClient: RogClient): RogClient = rogClient
    fun provideString(): String = ""
}
