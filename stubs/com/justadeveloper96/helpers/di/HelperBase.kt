package com.justadeveloper96.helpers.di

import com.justadeveloper96.helpers.executors.AppExecutors

class HelperBase {
    fun provideAppExecutors(): AppExecutors = TODO("AppExecutors")
    fun provideApplication(): Any = TODO("Object")
    fun provideContext(): Any = TODO("Object")
    fun provideSharedPreferences(): Any = TODO("Object")
}
