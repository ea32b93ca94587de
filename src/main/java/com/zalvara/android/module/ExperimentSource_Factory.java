/*
 * Supplies ExperimentSource instances; the factory has no dependencies.
 */
package com.zalvara.android.module;

import dagger.internal.Factory;

public record ExperimentSource_Factory() implements Factory<ExperimentSource> {
  public static ExperimentSource_Factory create() {
    return new ExperimentSource_Factory();
  }
  @Override
  public ExperimentSource get() {
    // A new source is built on each call.
    return new ExperimentSource();
  }
}
