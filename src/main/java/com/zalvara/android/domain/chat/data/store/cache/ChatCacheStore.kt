/*
 * A body-less class, built with no inputs by ChatCacheStore_Factory.
 */
package com.zalvara.android.domain.chat.data.store.cache

class ChatCacheStore
