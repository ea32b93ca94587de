/*
 * Builds a PremiumNavEligibilityUseCase from one ConfigRepo provider. create() only stores the
 * provider, and each get() asks it again and returns a new use case.
 */
package com.zalvara.android.domain.premiumnav.usecase.eligibility;

import com.zalvara.android.domain.chat.usecase.read.ConfigRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PremiumNavEligibilityUseCaseFactory(Provider<ConfigRepo> configRepo) implements Factory<PremiumNavEligibilityUseCase> {
  public static PremiumNavEligibilityUseCaseFactory create(Provider<ConfigRepo> configRepo) {
    return new PremiumNavEligibilityUseCaseFactory(configRepo);
  }
  @Override
  public PremiumNavEligibilityUseCase get() {
    return new PremiumNavEligibilityUseCase(configRepo.get());
  }
}
