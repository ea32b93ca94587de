/*
 * Static setters for three of RetryPhotoUploadActivity's lateinit fields: photoHelper,
 * photoUploadUseCase and snowPlowKafkaTracker. Each is a plain assignment that replaces any
 * earlier value and has to run before that field is read.
 */
package com.zalvara.android.ui.photo.common;

import com.zalvara.android.domain.profile.usecase.PhotoUploadUseCase;
import com.zalvara.android.ui.photo.PhotoHelper;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker;

public final class RetryPhotoUploadActivity_MembersInjector {
  public static void injectPhotoHelper(RetryPhotoUploadActivity instance, PhotoHelper photoHelper) {
    instance.photoHelper = photoHelper;
  }
  public static void injectPhotoUploadUseCase(RetryPhotoUploadActivity instance, PhotoUploadUseCase photoUploadUseCase) {
    instance.photoUploadUseCase = photoUploadUseCase;
  }
  public static void injectSnowPlowKafkaTracker(RetryPhotoUploadActivity instance, SnowPlowKafkaTracker snowPlowKafkaTracker) {
    instance.snowPlowKafkaTracker = snowPlowKafkaTracker;
  }
}
