/*
 * A Dagger factory for DailyRecommendationViewModel: the record holds three providers, and each
 * get resolves all three and calls the view model's constructor directly, so every call returns a
 * new view model.
 */
package com.zalvara.android.model.daily_recommendation;

import com.zalvara.android.domain.recommendation.cards.logic.RecommendationCardProvider;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;
import javax.inject.Provider;

public record DailyRecommendationViewModel_Factory(Provider<DailyRecommendationUseCase> dailyRecommendationUseCase, Provider<RecommendationCardProvider> recommendationCardProvider, Provider<ExperimentBucket> experimentBucket) implements Factory<DailyRecommendationViewModel> {
  public static DailyRecommendationViewModel_Factory create(Provider<DailyRecommendationUseCase> dailyRecommendationUseCase, Provider<RecommendationCardProvider> recommendationCardProvider, Provider<ExperimentBucket> experimentBucket) {
    return new DailyRecommendationViewModel_Factory(dailyRecommendationUseCase, recommendationCardProvider, experimentBucket);
  }
  @Override
  public DailyRecommendationViewModel get() {
    // The arguments follow the constructor's order: use case, card provider, then experiment
    // bucket.
    return new DailyRecommendationViewModel(dailyRecommendationUseCase.get(), recommendationCardProvider.get(), experimentBucket.get());
  }
}
