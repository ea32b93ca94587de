/*
 * Builds OnBoardingKibanaTracking for the injector from three providers, resolving them only when
 * get() runs.
 */
package com.zalvara.android.ui.bulk_interest;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;
import javax.inject.Provider;

public record OnBoardingKibanaTracking_Factory(Provider<KibanaSession> kibanaSession, Provider<KibanaTracker> kibanaTracker, Provider<ExperimentBucket> experimentBucket) implements Factory<OnBoardingKibanaTracking> {
  public static OnBoardingKibanaTracking_Factory create(Provider<KibanaSession> kibanaSession, Provider<KibanaTracker> kibanaTracker, Provider<ExperimentBucket> experimentBucket) {
    return new OnBoardingKibanaTracking_Factory(kibanaSession, kibanaTracker, experimentBucket);
  }
  @Override
  public OnBoardingKibanaTracking get() {
    // Calls the constructor that takes KibanaSession and KibanaTracker. Each get() asks every
    // provider again, so whether instances are fresh or shared follows each provider's own
    // binding.
    return new OnBoardingKibanaTracking(kibanaSession.get(), kibanaTracker.get(), experimentBucket.get());
  }
}
