/*
 * Dagger factory record with no dependencies; each get() returns a new
 * NumberVerificationRepository, and create() returns a new factory.
 */
package com.zalvara.android.ui.number_verification;

import dagger.internal.Factory;

public record NumberVerificationRepository_Factory() implements Factory<NumberVerificationRepository> {
  public static NumberVerificationRepository_Factory create() {
    return new NumberVerificationRepository_Factory();
  }
  @Override
  public NumberVerificationRepository get() {
    return new NumberVerificationRepository();
  }
}
