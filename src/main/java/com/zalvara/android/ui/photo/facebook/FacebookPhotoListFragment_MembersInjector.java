/*
 * Static setters, one for each of FacebookPhotoListFragment's three lateinit fields. Each assigns
 * its argument directly, replacing any earlier value, and must run before that field is first
 * read.
 */
package com.zalvara.android.ui.photo.facebook;

import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.ui.photo.PhotoHelper;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker;

public final class FacebookPhotoListFragment_MembersInjector {
  public static void injectKafkaTracker(FacebookPhotoListFragment instance, SnowPlowKafkaTracker kafkaTracker) {
    instance.kafkaTracker = kafkaTracker;
  }
  public static void injectPhotoHelper(FacebookPhotoListFragment instance, PhotoHelper photoHelper) {
    instance.photoHelper = photoHelper;
  }
  public static void injectTrackingHelper(FacebookPhotoListFragment instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
