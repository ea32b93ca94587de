/*
 * Keeps a PreferenceUtil given at construction and declares no functions.
 */
package com.zalvara.android.storage.local

import com.zalvara.android.data.preference.PreferenceUtil

class LocalPreferenceStore(private val preferenceUtil: PreferenceUtil)
