/*
 * Holds a FeatureComponentHolder that is set by field injection after construction.
 */
package com.zalvara.android.data.preference.cache_user_data

import com.zalvara.android.core.component.FeatureComponentHolder

class UserDataExtractor {
    /**
     * Being lateinit, reading this before injection throws UninitializedPropertyAccessException.
     */
    lateinit var memberRepo: FeatureComponentHolder
}
