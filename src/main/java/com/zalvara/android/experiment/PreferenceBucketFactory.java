package com.zalvara.android.experiment;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;

public record PreferenceBucketFactory(ExperimentModule experimentModule, IPreferenceHelper preferenceHelper) implements Factory<Object> {
  public static PreferenceBucketFactory create(ExperimentModule experimentModule, IPreferenceHelper preferenceHelper) {
    return new PreferenceBucketFactory(experimentModule, preferenceHelper);
  }

  @Override
  public Object get() {
    return experimentModule.provideObject(preferenceHelper);
  }
}
