package com.zalvara.android.data.preference;

import dagger.internal.Factory;

public record PreferenceUtil_Factory() implements Factory<PreferenceUtil> {
  public static PreferenceUtil_Factory create() {
    return new PreferenceUtil_Factory();
  }
  @Override
  public PreferenceUtil get() {
    return new PreferenceUtil();
  }
}
