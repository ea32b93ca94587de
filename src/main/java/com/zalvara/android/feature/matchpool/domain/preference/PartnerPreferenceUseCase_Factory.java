/*
 * A Dagger factory that builds PartnerPreferenceUseCase from a PartnerPreferenceRepo provider.
 */
package com.zalvara.android.feature.matchpool.domain.preference;

import com.zalvara.android.feature.matchpool.data.repository.PartnerPreferenceRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PartnerPreferenceUseCase_Factory(Provider<PartnerPreferenceRepo> partnerPreferenceRepo) implements Factory<PartnerPreferenceUseCase> {
  public static PartnerPreferenceUseCase_Factory create(Provider<PartnerPreferenceRepo> partnerPreferenceRepo) {
    return new PartnerPreferenceUseCase_Factory(partnerPreferenceRepo);
  }
  /**
   * Each call resolves the repo provider and wraps the result in a new use case, so two calls
   * yield two use-case objects.
   */
  @Override
  public PartnerPreferenceUseCase get() {
    return new PartnerPreferenceUseCase(partnerPreferenceRepo.get());
  }
}
