/*
 * Static setters that assign dependencies onto a RegPhotoUploadActivity. Each is a plain
 * assignment that replaces any earlier value. Each has to run before the field it sets is first
 * read.
 */
package com.zalvara.android.ui.photo.reg_upload;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.ui.photo.PhotoHelper;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker;

public final class RegPhotoUploadActivity_MembersInjector {
  public static void injectKafkaTracker(RegPhotoUploadActivity instance, SnowPlowKafkaTracker kafkaTracker) {
    instance.kafkaTracker = kafkaTracker;
  }
  public static void injectPhotoHelper(RegPhotoUploadActivity instance, PhotoHelper photoHelper) {
    instance.photoHelper = photoHelper;
  }
  public static void injectTrackingHelper(RegPhotoUploadActivity instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  /**
   * Takes Object to match the Any-typed field, so nothing checks the type of what is stored.
   */
  public static void injectUploadHelper(RegPhotoUploadActivity instance, Object uploadHelper) {
    instance.uploadHelper = uploadHelper;
  }
  /**
   * The factory stored here is the one the activity holds for building view models.
   */
  public static void injectViewModelFactory(RegPhotoUploadActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
