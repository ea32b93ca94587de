/*
 * Dagger Factory record without fields; every get() constructs and returns a new SessionManager.
 */
package com.zalvara.android.core.session;

import dagger.internal.Factory;

public record SessionManager_Factory() implements Factory<SessionManager> {
  public static SessionManager_Factory create() {
    return new SessionManager_Factory();
  }
  @Override
  public SessionManager get() {
    return new SessionManager();
  }
}
