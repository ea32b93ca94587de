/*
 * Exposes Dispatchers.IO and Dispatchers.Main through one object, so callers receive dispatchers
 * instead of naming them.
 */
package com.zalvara.android.utils

class AppCoroutineDispatchers {
    val diskIO: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO
    val main: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Main
}
