/*
 * Static setters that fill the five lateinit fields of a DrPhotoUploadFragment, one per method, by
 * assigning to the public backing fields that lateinit exposes. Nothing is checked or read, so
 * order does not matter; a null argument leaves the property reading as uninitialized, so the
 * fragment's later Kotlin read throws.
 */
package com.zalvara.android.feature.dr_photo_upload.presentation.dr_photo_upload.fragment;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.ui.photo.PhotoHelper;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker;

/**
 * Stateless; repeated calls overwrite.
 */
public final class DrPhotoUploadFragment_MembersInjector {
  public static void injectAppPreferenceHelper(DrPhotoUploadFragment instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  public static void injectKafkaTracker(DrPhotoUploadFragment instance, SnowPlowKafkaTracker kafkaTracker) {
    instance.kafkaTracker = kafkaTracker;
  }
  public static void injectPhotoHelper(DrPhotoUploadFragment instance, PhotoHelper photoHelper) {
    instance.photoHelper = photoHelper;
  }
  public static void injectTrackingHelper(DrPhotoUploadFragment instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectViewModelFactory(DrPhotoUploadFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
