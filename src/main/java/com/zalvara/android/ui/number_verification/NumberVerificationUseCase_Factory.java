package com.zalvara.android.ui.number_verification;

import dagger.internal.Factory;
import javax.inject.Provider;

public record NumberVerificationUseCase_Factory(Provider<NumberVerificationRepo> numberVerificationRepo, Provider provider) implements Factory<NumberVerificationUseCase> {
  public static NumberVerificationUseCase_Factory create(Provider<NumberVerificationRepo> numberVerificationRepo, Provider provider) {
    return new NumberVerificationUseCase_Factory(numberVerificationRepo, provider);
  }

  @Override
  public NumberVerificationUseCase get() {
    return new NumberVerificationUseCase(numberVerificationRepo.get(), provider);
  }
}
