/*
 * Dagger factory with no providers, and every get() builds and returns a separate new
 * SessionRepository.
 */
package com.zalvara.android.domain.session;

import dagger.internal.Factory;

public record SessionRepository_Factory() implements Factory<SessionRepository> {
  public static SessionRepository_Factory create() {
    return new SessionRepository_Factory();
  }
  @Override
  public SessionRepository get() {
    return new SessionRepository();
  }
}
