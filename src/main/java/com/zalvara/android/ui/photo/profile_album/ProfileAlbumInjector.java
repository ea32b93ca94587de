/*
 * Static setters for two of FullScreenImageActivity's fields, snowPlowBatch and trackingHelper.
 * Each assigns directly, replacing any earlier value, and must run before that field is read.
 */
package com.zalvara.android.ui.photo.profile_album;

import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker;

public final class ProfileAlbumInjector {
  public static void injectSnowPlowBatch(FullScreenImageActivity instance, SnowPlowBatchTracker snowPlowBatch) {
    instance.snowPlowBatch = snowPlowBatch;
  }
  public static void injectTrackingHelper(FullScreenImageActivity instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
