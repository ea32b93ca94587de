/*
 * Component-less Factory record. Each get constructs a new ExperimentSettings, a class without
 * fields whose bucket makes its own ExperimentStore per lookup.
 */
package com.zalvara.android.di.itsamatch;

import dagger.internal.Factory;

public record ExperimentSettings_Factory() implements Factory<ExperimentSettings> {
  public static ExperimentSettings_Factory create() {
    return new ExperimentSettings_Factory();
  }
  @Override
  public ExperimentSettings get() {
    return new ExperimentSettings();
  }
}
