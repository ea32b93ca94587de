/*
 * ValueStore is generic over T, but it stores nothing and declares no members.
 */
package com.zalvara.android.storage.cache.value.store

class ValueStore<T>
