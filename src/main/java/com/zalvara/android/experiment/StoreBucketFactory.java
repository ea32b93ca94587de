package com.zalvara.android.experiment;

import dagger.internal.Factory;

public record StoreBucketFactory(ExperimentModule experimentModule, ExperimentStore experimentStore) implements Factory<Object> {
  public static StoreBucketFactory create(ExperimentModule experimentModule, ExperimentStore experimentStore) {
    return new StoreBucketFactory(experimentModule, experimentStore);
  }

  @Override
  public Object get() {
    return experimentModule.provideObject(experimentStore);
  }
}
