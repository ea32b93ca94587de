/*
 * Stateless Factory record. create returns a new wrapper, and get constructs a fresh
 * ChatCacheStore each time.
 */
package com.zalvara.android.domain.chat.data.store.cache;

import dagger.internal.Factory;

public record ChatCacheStore_Factory() implements Factory<ChatCacheStore> {
  public static ChatCacheStore_Factory create() {
    return new ChatCacheStore_Factory();
  }
  @Override
  public ChatCacheStore get() {
    return new ChatCacheStore();
  }
}
