/*
 * Dagger factory record with no dependencies; every get() returns a new NumberVerificationState
 * rather than a shared one.
 */
package com.zalvara.android.ui.number_verification;

import dagger.internal.Factory;

public record NumberVerificationState_Factory() implements Factory<NumberVerificationState> {
  public static NumberVerificationState_Factory create() {
    return new NumberVerificationState_Factory();
  }
  @Override
  public NumberVerificationState get() {
    return new NumberVerificationState();
  }
}
