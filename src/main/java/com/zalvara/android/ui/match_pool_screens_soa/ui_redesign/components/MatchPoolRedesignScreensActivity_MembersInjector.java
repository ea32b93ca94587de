/*
 * Assigns three fields of the activity by direct field access, one static method each. The methods
 * are independent of one another, so they can run in any order. Each overwrites whatever value its
 * field held, and none checks its argument for null.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.ui.on_boarding.OnboardingRepo;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

public final class MatchPoolRedesignScreensActivity_MembersInjector {
  public static void injectQuickSplitAb(MatchPoolRedesignScreensActivity instance, ExperimentBucket quickSplitAb) {
    instance.quickSplitAb = quickSplitAb;
  }
  public static void injectOnboardingRepo(MatchPoolRedesignScreensActivity instance, OnboardingRepo onboardingRepo) {
    instance.onboardingRepo = onboardingRepo;
  }
  public static void injectViewModelFactory(MatchPoolRedesignScreensActivity instance, ViewModelFactory viewModelFactory) {
    // Sets the factory the activity uses for its view models.
    instance.viewModelFactory = viewModelFactory;
  }
}
