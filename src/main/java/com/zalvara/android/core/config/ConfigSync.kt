/*
 * Holds an AppConfig and the app's coroutine dispatchers, with no body.
 */
package com.zalvara.android.core.config

import com.zalvara.android.utils.AppCoroutineDispatchers

class ConfigSync(private val appConfig: AppConfig, private val appCoroutineDispatchers: AppCoroutineDispatchers)
