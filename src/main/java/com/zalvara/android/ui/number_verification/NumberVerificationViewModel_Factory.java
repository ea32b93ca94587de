/*
 * Dagger factory record that builds a NumberVerificationViewModel from a use-case Provider.
 */
package com.zalvara.android.ui.number_verification;

import dagger.internal.Factory;
import javax.inject.Provider;

public record NumberVerificationViewModel_Factory(Provider<NumberVerificationUseCase> numberVerificationUseCase) implements Factory<NumberVerificationViewModel> {
  public static NumberVerificationViewModel_Factory create(Provider<NumberVerificationUseCase> numberVerificationUseCase) {
    return new NumberVerificationViewModel_Factory(numberVerificationUseCase);
  }
  @Override
  public NumberVerificationViewModel get() {
    // Every get() asks the Provider for a use case again and builds a new view model, so this
    // factory never reuses an instance.
    return new NumberVerificationViewModel(numberVerificationUseCase.get());
  }
}
