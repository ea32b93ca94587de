/*
 * Declares an empty generic class whose type parameter T no member uses.
 */
package com.zalvara.android.core.cache.pref.store

class PreferenceCache<T>
