/*
 * Each static method writes one dependency straight into the matching lateinit field of the given
 * SplitPageActivity. Java can do this because a Kotlin lateinit property exposes its backing
 * field. Calling a method again overwrites the earlier value.
 */
package com.zalvara.android.ui.splitpage;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.ui.on_boarding.OnboardingRepo;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

public final class SplitPageActivity_MembersInjector {
  public static void injectOnboardingExperimentBucket(SplitPageActivity instance, ExperimentBucket onboardingExperimentBucket) {
    instance.onboardingExperimentBucket = onboardingExperimentBucket;
  }
  public static void injectOnboardingRepo(SplitPageActivity instance, OnboardingRepo onboardingRepo) {
    instance.onboardingRepo = onboardingRepo;
  }
  public static void injectViewModelFactory(SplitPageActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
