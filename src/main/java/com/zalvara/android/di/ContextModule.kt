/*
 * Hands out the Context the module was built with, and wraps whichever Context the caller passes
 * in a new StringLoader.
 */
package com.zalvara.android.di

import android.content.Context
import com.zalvara.android.utils.stringloader.IStringLoader
import com.zalvara.android.utils.stringloader.StringLoader

class ContextModule(private val context: Context) {
    fun provideContext(): Context = context
    /**
     * Uses the parameter, not the module's own context field.
     */
    fun provideStringLoader(context: Context): IStringLoader = StringLoader(context)
}
