/*
 * Static provider method that returns a newly constructed SharedMetadata on every call, so no
 * instance is shared through it.
 */
package com.zalvara.android.tracking.di;

import com.zalvara.android.tracking.metadata.SharedMetadata;
import dagger.internal.Factory;

public final class TrackingModule_ProvideSharedMetadataFactory {
  public static SharedMetadata provideSharedMetadata(TrackingModule trackingModule) {
    return new SharedMetadata();
  }
}
