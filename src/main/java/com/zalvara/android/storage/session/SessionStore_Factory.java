/*
 * A Dagger Factory with no components: each get returns a new SessionStore, and each create
 * returns a new factory.
 */
package com.zalvara.android.storage.session;

import dagger.internal.Factory;

public record SessionStore_Factory() implements Factory<SessionStore> {
  public static SessionStore_Factory create() {
    return new SessionStore_Factory();
  }
  @Override
  public SessionStore get() {
    return new SessionStore();
  }
}
