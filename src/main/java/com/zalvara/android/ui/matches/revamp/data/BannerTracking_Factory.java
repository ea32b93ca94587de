/*
 * Builds BannerTracking objects for dependency injection. get pulls a TrackerManager from the
 * stored provider and passes it to newInstance, which calls the constructor, so each call returns
 * a new object.
 */
package com.zalvara.android.ui.matches.revamp.data;

import com.zalvara.android.tracking.factory.TrackerManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerTracking_Factory implements Factory<com.zalvara.android.ui.matches.revamp.data.BannerTracking> {
  private final Provider<TrackerManager> trackerProvider;

  public BannerTracking_Factory(Provider<TrackerManager> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public com.zalvara.android.ui.matches.revamp.data.BannerTracking get() {
    // Nothing is cached, so each call asks the provider again and whether trackers are shared
    // depends on that provider.
    return newInstance(trackerProvider.get());
  }

  public static BannerTracking_Factory create(Provider<TrackerManager> trackerProvider) {
    return new BannerTracking_Factory(trackerProvider);
  }

  public static com.zalvara.android.ui.matches.revamp.data.BannerTracking newInstance(
      TrackerManager tracker) {
    return new com.zalvara.android.ui.matches.revamp.data.BannerTracking(tracker);
  }
}
