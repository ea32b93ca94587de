/*
 * Dagger factory for MetadataHelper that asks the MetadataTracking provider for an instance on
 * each get call and wraps it in a new helper, so how long the tracking instance is shared depends
 * on that provider.
 */
package com.zalvara.android.tracking.helpers;

import com.zalvara.android.tracking.MetadataTracking;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MetadataHelperFactory(Provider<MetadataTracking> metadataTracking) implements Factory<MetadataHelper> {
  public static MetadataHelperFactory create(Provider<MetadataTracking> metadataTracking) {
    return new MetadataHelperFactory(metadataTracking);
  }
  @Override
  public MetadataHelper get() {
    return new MetadataHelper(metadataTracking.get());
  }
}
