// Stand-in for the maker's helpers library (not served here): the app's thread pools.
package com.justadeveloper96.helpers.executors

import java.util.concurrent.Executor
import java.util.concurrent.Executors

open class AppExecutors {
    private val networkIO: Executor = Executors.newFixedThreadPool(3)
    private val background: Executor = Executors.newSingleThreadExecutor()

    fun networkIO(): Executor = networkIO

    fun backgroundExecutor(): Executor = background
}
