/*
 * Dagger Factory record without fields; every get() call constructs and returns a new ChatApi.
 */
package com.zalvara.android.core.chat.data.remote.api;

import dagger.internal.Factory;

public record ChatApi_Factory() implements Factory<ChatApi> {
  public static ChatApi_Factory create() {
    return new ChatApi_Factory();
  }
  @Override
  public ChatApi get() {
    return new ChatApi();
  }
}
