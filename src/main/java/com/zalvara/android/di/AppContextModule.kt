/*
 * Supplies one map for request headers and one for metadata, with a new empty mutable map on each
 * call.
 */
package com.zalvara.android.di

import com.zalvara.android.data.preference.IPreferenceHelper

class AppContextModule {
    fun provideHeaderMap(preferenceHelper: IPreferenceHelper): Map<String, String> = mutableMapOf()
    fun provideMetadataMap(preferenceHelper: IPreferenceHelper): Map<String, Any> = mutableMapOf()
}
