/*
 * Dagger factory that needs no providers: create() returns a new factory, and each get() returns a
 * new RegistrationRepository.
 */
package com.zalvara.android.domain.registration.data.repository;

import dagger.internal.Factory;

public record RegistrationRepository_Factory() implements Factory<RegistrationRepository> {
  public static RegistrationRepository_Factory create() {
    return new RegistrationRepository_Factory();
  }
  @Override
  public RegistrationRepository get() {
    return new RegistrationRepository();
  }
}
