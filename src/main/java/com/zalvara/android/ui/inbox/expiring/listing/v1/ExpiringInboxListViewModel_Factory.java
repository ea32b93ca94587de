/*
 * Builds a new ExpiringInboxListViewModel on every get() call from four stored providers, passing
 * their values in constructor order. create() only keeps the providers, so every lookup happens at
 * get(). Nothing here ties the repository passed in to the one inside the use case. The two are
 * the same object only if the repository provider returns a shared instance.
 */
package com.zalvara.android.ui.inbox.expiring.listing.v1;

import com.zalvara.android.data.preference.PremiumMessageProvider;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestCase;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestRepo;
import com.zalvara.android.ui.inbox.expiring.ExpiringInterestUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ExpiringInboxListViewModel_Factory(Provider<ExpiringInterestUseCase> expiringInterestUseCase, Provider<ExpiringInterestCase> expiringInterestCase, Provider<PremiumMessageProvider> premiumMessageProvider, Provider<ExpiringInterestRepo> expiringInterestRepo) implements Factory<ExpiringInboxListViewModel> {
  public static ExpiringInboxListViewModel_Factory create(Provider<ExpiringInterestUseCase> expiringInterestUseCase, Provider<ExpiringInterestCase> expiringInterestCase, Provider<PremiumMessageProvider> premiumMessageProvider, Provider<ExpiringInterestRepo> expiringInterestRepo) {
    return new ExpiringInboxListViewModel_Factory(expiringInterestUseCase, expiringInterestCase, premiumMessageProvider, expiringInterestRepo);
  }
  @Override
  public ExpiringInboxListViewModel get() {
    return new ExpiringInboxListViewModel(expiringInterestUseCase.get(), expiringInterestCase.get(), premiumMessageProvider.get(), expiringInterestRepo.get());
  }
}
