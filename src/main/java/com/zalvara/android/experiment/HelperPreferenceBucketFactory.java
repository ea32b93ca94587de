package com.zalvara.android.experiment;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;

public record HelperPreferenceBucketFactory(ExperimentModule experimentModule, IPreferenceHelper preferenceHelper) implements Factory<Object> {
  public static HelperPreferenceBucketFactory create(ExperimentModule experimentModule, IPreferenceHelper preferenceHelper) {
    return new HelperPreferenceBucketFactory(experimentModule, preferenceHelper);
  }

  @Override
  public Object get() {
    return experimentModule.provideObject(preferenceHelper);
  }
}
