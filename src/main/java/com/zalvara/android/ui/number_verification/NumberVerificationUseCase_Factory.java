/*
 * Dagger factory record that builds a NumberVerificationUseCase through its repo-and-state
 * constructor.
 */
package com.zalvara.android.ui.number_verification;

import dagger.internal.Factory;
import javax.inject.Provider;

public record NumberVerificationUseCase_Factory(Provider<NumberVerificationRepo> numberVerificationRepo, Provider<NumberVerificationState> numberVerificationState) implements Factory<NumberVerificationUseCase> {
  public static NumberVerificationUseCase_Factory create(Provider<NumberVerificationRepo> numberVerificationRepo, Provider<NumberVerificationState> numberVerificationState) {
    return new NumberVerificationUseCase_Factory(numberVerificationRepo, numberVerificationState);
  }
  @Override
  public NumberVerificationUseCase get() {
    // Both Providers are queried on every get(), repo first and then state, since Java evaluates
    // arguments left to right. The use case receives whatever each Provider returns for that call.
    return new NumberVerificationUseCase(numberVerificationRepo.get(), numberVerificationState.get());
  }
}
