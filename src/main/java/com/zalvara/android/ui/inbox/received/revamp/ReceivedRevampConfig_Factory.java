/*
 * A Dagger factory holding an ExperimentBucket provider.
 */
package com.zalvara.android.ui.inbox.received.revamp;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ReceivedRevampConfig_Factory(Provider<ExperimentBucket> experimentBucket) implements Factory<ReceivedRevampConfig> {
  public static ReceivedRevampConfig_Factory create(Provider<ExperimentBucket> experimentBucket) {
    return new ReceivedRevampConfig_Factory(experimentBucket);
  }
  @Override
  public ReceivedRevampConfig get() {
    // Each get asks the provider for the current bucket and builds a new ReceivedRevampConfig
    // around it, so the bucket is fixed per instance.
    return new ReceivedRevampConfig(experimentBucket.get());
  }
}
