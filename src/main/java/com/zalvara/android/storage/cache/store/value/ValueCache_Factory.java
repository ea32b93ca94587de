package com.zalvara.android.storage.cache.store.value;

import dagger.internal.Factory;

public record ValueCache_Factory() implements Factory<ValueCache> {
  public static ValueCache_Factory create() {
    return new ValueCache_Factory();
  }

  @Override
  public ValueCache get() {
    return new ValueCache();
  }
}
