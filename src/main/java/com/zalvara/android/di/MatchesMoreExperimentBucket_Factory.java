/*
 * Dagger factory with no dependencies. Each get() builds a new MatchesMoreExperimentBucket, so two
 * callers never receive the same object from here.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;

public record MatchesMoreExperimentBucket_Factory() implements Factory<MatchesMoreExperimentBucket> {
  public static MatchesMoreExperimentBucket_Factory create() {
    return new MatchesMoreExperimentBucket_Factory();
  }
  @Override
  public MatchesMoreExperimentBucket get() {
    return new MatchesMoreExperimentBucket();
  }
}
