/*
 * Dagger factory with no dependencies. Each get() constructs a new ExperimentConfig instead of
 * reusing one.
 */
package com.zalvara.android.experiments;

import dagger.internal.Factory;

public record ExperimentConfig_Factory() implements Factory<ExperimentConfig> {
  public static ExperimentConfig_Factory create() {
    return new ExperimentConfig_Factory();
  }
  @Override
  public ExperimentConfig get() {
    return new ExperimentConfig();
  }
}
