/*
 * Static provider method that returns a newly constructed TrackerFramework on every call, so no
 * instance is shared through it.
 */
package com.zalvara.android.tracking.di;

import com.zalvara.android.tracking.trackers.framework.TrackerFramework;
import dagger.internal.Factory;

public final class TrackingModule_ProvideTrackerFrameworkFactory {
  public static TrackerFramework provideTrackerFramework(TrackingModule trackingModule) {
    return new TrackerFramework();
  }
}
