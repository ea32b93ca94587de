package com.zalvara.android.di

import android.content.Context
import com.zalvara.android.utils.stringloader.IStringLoader

class ContextModule {
    fun provideContext(): Any = TODO("Object")
    fun provideStringLoader(context: Context): IStringLoader = TODO("IStringLoader")
}
