package com.zalvara.android.core.cache.pref.store;

import dagger.internal.Factory;

public record PreferenceCache_Factory() implements Factory<PreferenceCache> {
  public static PreferenceCache_Factory create() {
    return new PreferenceCache_Factory();
  }

  @Override
  public PreferenceCache get() {
    return new PreferenceCache();
  }
}
