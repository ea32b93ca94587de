/*
 * Static setters, one for each of GalleryPhotoListFragment's three lateinit fields. Each assigns
 * its argument directly, replacing any earlier value, and must run before that field is first
 * read.
 */
package com.zalvara.android.ui.photo.gallery;

import com.zalvara.android.tracking.trackers.AppTracker;
import com.zalvara.android.ui.photo.PhotoHelper;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker;

public final class GalleryPhotoListFragment_MembersInjector {
  public static void injectAppTracker(GalleryPhotoListFragment instance, AppTracker appTracker) {
    instance.appTracker = appTracker;
  }
  public static void injectPhotoHelper(GalleryPhotoListFragment instance, PhotoHelper photoHelper) {
    instance.photoHelper = photoHelper;
  }
  public static void injectSnowPlowKafkaTracker(GalleryPhotoListFragment instance, SnowPlowKafkaTracker snowPlowKafkaTracker) {
    instance.snowPlowKafkaTracker = snowPlowKafkaTracker;
  }
}
