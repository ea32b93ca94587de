/*
 * Generic over an unbounded T, which may be nullable, and declares no members.
 */
package com.zalvara.android.storage.cache.store.value

class ValueCache<T>
