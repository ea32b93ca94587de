/*
 * Static setters for all three lateinit fields of AddPhotoBottomDialogFragment. Each assigns its
 * argument directly, replacing any earlier value, and must run before that field is read.
 */
package com.zalvara.android.ui.photo.reg_upload;

import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker;

public final class AddPhotoBottomDialogFragmentInjector {
  public static void injectKafkaTracker(AddPhotoBottomDialogFragment instance, SnowPlowKafkaTracker kafkaTracker) {
    instance.kafkaTracker = kafkaTracker;
  }
  public static void injectPhotoUploadHelper(AddPhotoBottomDialogFragment instance, PhotoUploadHelper photoUploadHelper) {
    instance.photoUploadHelper = photoUploadHelper;
  }
  public static void injectTrackingHelper(AddPhotoBottomDialogFragment instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
