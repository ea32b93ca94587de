package com.zalvara.android.experiment;

import dagger.internal.Factory;

public record PagerBucketFactory(ExperimentModule experimentModule, ExperimentStore experimentStore) implements Factory<Object> {
  public static PagerBucketFactory create(ExperimentModule experimentModule, ExperimentStore experimentStore) {
    return new PagerBucketFactory(experimentModule, experimentStore);
  }

  @Override
  public Object get() {
    return experimentModule.provideObject(experimentStore);
  }
}
