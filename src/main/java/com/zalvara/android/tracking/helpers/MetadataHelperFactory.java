package com.zalvara.android.tracking.helpers;

import dagger.internal.Factory;
import javax.inject.Provider;

public record MetadataHelperFactory(Provider provider) implements Factory<MetadataHelper> {
  public static MetadataHelperFactory create(Provider provider) {
    return new MetadataHelperFactory(provider);
  }

  @Override
  public MetadataHelper get() {
    return new MetadataHelper(provider);
  }
}
