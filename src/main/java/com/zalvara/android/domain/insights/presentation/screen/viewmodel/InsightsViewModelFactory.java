/*
 * Supplies InsightsViewModel to Dagger from one InsightsRepository provider. The provider is
 * resolved inside get(), which returns a new view model on every call.
 */
package com.zalvara.android.domain.insights.presentation.screen.viewmodel;

import com.zalvara.android.domain.insights.data.repo.InsightsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public record InsightsViewModelFactory(Provider<InsightsRepository> insightsRepository) implements Factory<InsightsViewModel> {
  public static InsightsViewModelFactory create(Provider<InsightsRepository> insightsRepository) {
    return new InsightsViewModelFactory(insightsRepository);
  }
  @Override
  public InsightsViewModel get() {
    // InsightsRepository_Factory can fill this repository provider.
    return new InsightsViewModel(insightsRepository.get());
  }
}
