/*
 * Dagger factory with no dependencies. Each get() returns a new ExperimentRepo, and that class
 * holds no state of its own.
 */
package com.zalvara.android.experiments;

import dagger.internal.Factory;

public record ExperimentRepo_Factory() implements Factory<ExperimentRepo> {
  public static ExperimentRepo_Factory create() {
    return new ExperimentRepo_Factory();
  }
  @Override
  public ExperimentRepo get() {
    return new ExperimentRepo();
  }
}
