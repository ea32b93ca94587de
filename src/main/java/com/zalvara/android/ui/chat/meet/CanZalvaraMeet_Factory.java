/*
 * Dagger factory that builds a new CanZalvaraMeet on each get() call.
 */
package com.zalvara.android.ui.chat.meet;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;
import javax.inject.Provider;

public record CanZalvaraMeet_Factory(Provider<ExperimentBucket> experimentBucket) implements Factory<CanZalvaraMeet> {
  public static CanZalvaraMeet_Factory create(Provider<ExperimentBucket> experimentBucket) {
    return new CanZalvaraMeet_Factory(experimentBucket);
  }
  @Override
  public CanZalvaraMeet get() {
    // Passes on the provider itself, not a resolved ExperimentBucket, so the bucket is only
    // resolved when CanZalvaraMeet calls get() on it.
    return new CanZalvaraMeet(experimentBucket);
  }
}
