/*
 * A Dagger factory for DailyRecommendationUseCase: it stores a provider for the
 * IDailyRecommendationRepo binding and one for ProfileService, and each get asks both providers
 * and builds a new use case from the results. The repository is passed as the interface, so the
 * use case gets whatever implementation the provider returns.
 */
package com.zalvara.android.model.daily_recommendation;

import com.zalvara.android.domain.profile.ProfileService;
import dagger.internal.Factory;
import javax.inject.Provider;

public record DailyRecommendationUseCase_Factory(Provider<IDailyRecommendationRepo> dailyRecommendationRepo, Provider<ProfileService> profileService) implements Factory<DailyRecommendationUseCase> {
  public static DailyRecommendationUseCase_Factory create(Provider<IDailyRecommendationRepo> dailyRecommendationRepo, Provider<ProfileService> profileService) {
    return new DailyRecommendationUseCase_Factory(dailyRecommendationRepo, profileService);
  }
  @Override
  public DailyRecommendationUseCase get() {
    return new DailyRecommendationUseCase(dailyRecommendationRepo.get(), profileService.get());
  }
}
