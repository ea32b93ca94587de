/*
 * Supplies the daily recommendation repository to Dagger by handing a DRRepo to the API module's
 * provideRepo method.
 */
package com.zalvara.android.modules.recommendation.di;

import com.zalvara.android.kit.api.di.ApiModule;
import com.zalvara.android.model.daily_recommendation.DRRepo;
import com.zalvara.android.model.daily_recommendation.IDailyRecommendationRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record RecommendationModule_ProvideRepoFactory(ApiModule apiModule, Provider<DRRepo> dRRepo) implements Factory<IDailyRecommendationRepo> {
  public static RecommendationModule_ProvideRepoFactory create(ApiModule apiModule, Provider<DRRepo> dRRepo) {
    return new RecommendationModule_ProvideRepoFactory(apiModule, dRRepo);
  }
  @Override
  public IDailyRecommendationRepo get() {
    // The module instance is held directly, not through a provider; DRRepo is resolved on each
    // call, and provideRepo decides what is returned.
    return apiModule.provideRepo(dRRepo.get());
  }
}
