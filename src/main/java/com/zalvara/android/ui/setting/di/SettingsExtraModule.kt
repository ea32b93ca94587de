package com.zalvara.android.ui.setting.di

import kotlinx.coroutines.CoroutineScope

class SettingsExtraModule {
    fun provideCoroutine(): CoroutineScope = TODO("CoroutineScope")
}
