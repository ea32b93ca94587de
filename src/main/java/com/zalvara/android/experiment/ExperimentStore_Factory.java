/*
 * Builds a new ExperimentStore on each get(). All instances read the one bucket map in the
 * companion object, so they agree.
 */
package com.zalvara.android.experiment;

import dagger.internal.Factory;

public record ExperimentStore_Factory() implements Factory<ExperimentStore> {
  public static ExperimentStore_Factory create() {
    return new ExperimentStore_Factory();
  }
  @Override
  public ExperimentStore get() {
    return new ExperimentStore();
  }
}
