/*
 * Sets a DailyRecommendationWork's repo field to the given repository and replaces any earlier
 * value.
 */
package com.zalvara.android.model.daily_recommendation;

public final class DailyRecommendationWork_MembersInjector {
  public static void injectRepo(DailyRecommendationWork instance, IDailyRecommendationRepo repo) {
    instance.repo = repo;
  }
}
