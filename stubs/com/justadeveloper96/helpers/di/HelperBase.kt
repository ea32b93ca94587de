// Stands in for the maker's helpers library (com.justadeveloper96.helpers, not served): its base
// injector module, which hands out the Application and what hangs off it.
package com.justadeveloper96.helpers.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.justadeveloper96.helpers.executors.AppExecutors

class HelperBase(private val application: Application) {
    fun provideAppExecutors(): AppExecutors = AppExecutors()
    fun provideApplication(): Application = application
    fun provideContext(): Context = application
    fun provideSharedPreferences(): SharedPreferences =
        application.getSharedPreferences(application.packageName + "_preferences", Context.MODE_PRIVATE)
}
