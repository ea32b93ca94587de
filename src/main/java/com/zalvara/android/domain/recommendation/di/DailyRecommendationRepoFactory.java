/*
 * Static provision helper that forwards the DRRepo to com.zalvara.android.kit.api.di.ApiModule.
 * That class is named in full because this package has its own empty ApiModule.
 */
package com.zalvara.android.domain.recommendation.di;

import com.zalvara.android.model.daily_recommendation.DRRepo;
import com.zalvara.android.model.daily_recommendation.IDailyRecommendationRepo;
import dagger.internal.Factory;

public final class DailyRecommendationRepoFactory {
  public static IDailyRecommendationRepo provideDailyRecommendationRepo(com.zalvara.android.kit.api.di.ApiModule apiModule, DRRepo dRRepo) {
    return apiModule.provideDailyRecommendationRepo(dRRepo);
  }
}
