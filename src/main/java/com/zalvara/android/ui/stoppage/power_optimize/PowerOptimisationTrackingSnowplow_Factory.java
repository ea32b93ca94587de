/*
 * A Dagger Factory for PowerOptimisationTrackingSnowplow. Each get() calls the three providers in
 * parameter order and passes their values to a new instance, so repeated calls give distinct
 * objects even when the providers return shared trackers. create() does the same as the record
 * constructor.
 */
package com.zalvara.android.ui.stoppage.power_optimize;

import com.zalvara.android.analytics.BatchTracker;
import com.zalvara.android.ui.bulk_interest.KibanaTracker;
import com.zalvara.android.ui.on_boarding.RealtimeTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PowerOptimisationTrackingSnowplow_Factory(Provider<BatchTracker> batchTracker, Provider<RealtimeTracker> realtimeTracker, Provider<KibanaTracker> kibanaTracker) implements Factory<PowerOptimisationTrackingSnowplow> {
  public static PowerOptimisationTrackingSnowplow_Factory create(Provider<BatchTracker> batchTracker, Provider<RealtimeTracker> realtimeTracker, Provider<KibanaTracker> kibanaTracker) {
    return new PowerOptimisationTrackingSnowplow_Factory(batchTracker, realtimeTracker, kibanaTracker);
  }
  @Override
  public PowerOptimisationTrackingSnowplow get() {
    return new PowerOptimisationTrackingSnowplow(batchTracker.get(), realtimeTracker.get(), kibanaTracker.get());
  }
}
