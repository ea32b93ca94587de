/*
 * Dagger factory that takes no dependencies, where each get() constructs a separate
 * ChatLocalDataSource, so callers never share one instance.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;

public record ChatLocalDataSource_Factory() implements Factory<ChatLocalDataSource> {
  public static ChatLocalDataSource_Factory create() {
    return new ChatLocalDataSource_Factory();
  }
  @Override
  public ChatLocalDataSource get() {
    return new ChatLocalDataSource();
  }
}
