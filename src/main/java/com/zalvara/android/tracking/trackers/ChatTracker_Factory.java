/*
 * Dagger factory for ChatTracker: create() returns a stateless factory, and each get() call builds
 * a fresh ChatTracker.
 */
package com.zalvara.android.tracking.trackers;

import dagger.internal.Factory;

public record ChatTracker_Factory() implements Factory<ChatTracker> {
  public static ChatTracker_Factory create() {
    return new ChatTracker_Factory();
  }
  @Override
  public ChatTracker get() {
    return new ChatTracker();
  }
}
