/*
 * Dagger members injector for MatchPoolScreensActivity, with three static methods, one for each
 * lateinit field, and each writes the given value straight into the activity. All three must run
 * before the activity reads those fields. Their order does not matter, because no method reads a
 * field that another one writes.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.ui.on_boarding.OnboardingRepo;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

public final class MatchPoolScreensActivity_MembersInjector {
  public static void injectOnboardingExperimentBucket(MatchPoolScreensActivity instance, ExperimentBucket onboardingExperimentBucket) {
    instance.onboardingExperimentBucket = onboardingExperimentBucket;
  }
  public static void injectOnboardingRepo(MatchPoolScreensActivity instance, OnboardingRepo onboardingRepo) {
    instance.onboardingRepo = onboardingRepo;
  }
  public static void injectViewModelFactory(MatchPoolScreensActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
