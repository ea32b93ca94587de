/*
 * Returns a new DailyRecommendationRedesignViewModel on every get(), since the view model takes no
 * dependencies. Separate calls never share an instance.
 */
package com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign;

import dagger.internal.Factory;

public record DailyRecommendationRedesignViewModelFactory() implements Factory<DailyRecommendationRedesignViewModel> {
  public static DailyRecommendationRedesignViewModelFactory create() {
    return new DailyRecommendationRedesignViewModelFactory();
  }
  @Override
  public DailyRecommendationRedesignViewModel get() {
    return new DailyRecommendationRedesignViewModel();
  }
}
