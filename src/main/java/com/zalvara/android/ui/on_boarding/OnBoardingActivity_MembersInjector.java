/*
 * Static setters, one per dependency, that fill OnBoardingActivity's fields from outside the
 * activity. The three ExperimentBucket fields share a type, so the method name alone decides which
 * bucket a value lands in. Passing the flow bucket to injectOnBoardingScreenExperimentBucket would
 * compile and store it in the screen field without any error.
 */
package com.zalvara.android.ui.on_boarding;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.tracking.trackers.AppTracker;
import com.zalvara.android.ui.bulk_interest.OnBoardingKibanaTracking;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

public final class OnBoardingActivity_MembersInjector {
  /**
   * appTracker is not among the fields declared in OnBoardingActivity's own body, so this writes a
   * field the activity inherits from BaseActivity.
   */
  public static void injectAppTracker(OnBoardingActivity instance, AppTracker appTracker) {
    instance.appTracker = appTracker;
  }
  public static void injectOnBoardingExperimentBucket(OnBoardingActivity instance, ExperimentBucket onBoardingExperimentBucket) {
    instance.onBoardingExperimentBucket = onBoardingExperimentBucket;
  }
  public static void injectOnBoardingFlowExperimentBucket(OnBoardingActivity instance, ExperimentBucket onBoardingFlowExperimentBucket) {
    instance.onBoardingFlowExperimentBucket = onBoardingFlowExperimentBucket;
  }
  public static void injectOnBoardingKibanaTracking(OnBoardingActivity instance, OnBoardingKibanaTracking onBoardingKibanaTracking) {
    instance.onBoardingKibanaTracking = onBoardingKibanaTracking;
  }
  public static void injectOnBoardingPresenter(OnBoardingActivity instance, OnBoardingPresenter onBoardingPresenter) {
    instance.onBoardingPresenter = onBoardingPresenter;
  }
  public static void injectOnBoardingScreenExperimentBucket(OnBoardingActivity instance, ExperimentBucket onBoardingScreenExperimentBucket) {
    instance.onBoardingScreenExperimentBucket = onBoardingScreenExperimentBucket;
  }
  public static void injectOnboardingApi(OnBoardingActivity instance, OnboardingApi onboardingApi) {
    instance.onboardingApi = onboardingApi;
  }
  /**
   * The stored type is OnboardingRepo, the class with fetchMatches, not the member-free
   * OnBoardingRepo.
   */
  public static void injectOnboardingRepo(OnBoardingActivity instance, OnboardingRepo onboardingRepo) {
    instance.onboardingRepo = onboardingRepo;
  }
  public static void injectViewModelFactory(OnBoardingActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
