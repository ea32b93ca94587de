/*
 * Fills the three lateinit fields of a PhotoUploadStoppageFragment, with one static method per
 * field, each writing its argument straight into the given instance. The methods do not depend on
 * one another, so their order does not matter, and calling one again replaces the earlier value.
 */
package com.zalvara.android.ui.stoppage;

import com.zalvara.android.tracking.factory.TrackerManager;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker;

public final class PhotoUploadStoppageFragment_MembersInjector {
  public static void injectPhotoUploadStoppageConfig(PhotoUploadStoppageFragment instance, PhotoUploadStoppageConfig photoUploadStoppageConfig) {
    instance.photoUploadStoppageConfig = photoUploadStoppageConfig;
  }
  public static void injectSnowPlowKafkaTracker(PhotoUploadStoppageFragment instance, SnowPlowKafkaTracker snowPlowKafkaTracker) {
    instance.snowPlowKafkaTracker = snowPlowKafkaTracker;
  }
  public static void injectTrackerManager(PhotoUploadStoppageFragment instance, TrackerManager trackerManager) {
    instance.trackerManager = trackerManager;
  }
}
