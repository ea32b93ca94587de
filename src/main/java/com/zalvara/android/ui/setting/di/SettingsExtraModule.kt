/*
 * Each call returns a new scope on Dispatchers.Default. The SupervisorJob keeps one child's
 * failure from cancelling its siblings.
 */
package com.zalvara.android.ui.setting.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class SettingsExtraModule {
    fun provideCoroutine(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}
