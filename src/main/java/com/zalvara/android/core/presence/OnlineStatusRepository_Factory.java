/*
 * Dagger Factory record without fields; create() returns a new factory, and each get() constructs
 * a separate OnlineStatusRepository.
 */
package com.zalvara.android.core.presence;

import dagger.internal.Factory;

public record OnlineStatusRepository_Factory() implements Factory<OnlineStatusRepository> {
  public static OnlineStatusRepository_Factory create() {
    return new OnlineStatusRepository_Factory();
  }
  @Override
  public OnlineStatusRepository get() {
    return new OnlineStatusRepository();
  }
}
