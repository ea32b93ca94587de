/*
 * Dagger factory that returns a newly constructed DailyRecommendationJourneyCreator on every get
 * call; it holds no state and no providers, since the creator takes no dependencies.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record DailyRecommendationJourneyCreatorFactory() implements Factory<DailyRecommendationJourneyCreator> {
  public static DailyRecommendationJourneyCreatorFactory create() {
    return new DailyRecommendationJourneyCreatorFactory();
  }
  @Override
  public DailyRecommendationJourneyCreator get() {
    return new DailyRecommendationJourneyCreator();
  }
}
