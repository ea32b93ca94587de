/*
 * Assigns each dependency straight to the matching public field of a ContextualPhotoBottomSheet,
 * with one static method per field and no check on the argument. The five methods are independent
 * and may run in any order. Each one must run before the sheet reads the field it sets, and a
 * second call replaces the earlier value.
 */
package com.zalvara.android.ui.contextual_photo.ui;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.ui.contextual_photo.ContextualPhotoEventMapper;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker;

public final class ContextualPhotoBottomSheetInjector {
  /**
   * ContextualPhotoRepo needs no import because it shares this package.
   */
  public static void injectContextualPhotoRepo(ContextualPhotoBottomSheet instance, ContextualPhotoRepo contextualPhotoRepo) {
    instance.contextualPhotoRepo = contextualPhotoRepo;
  }
  public static void injectEventMapper(ContextualPhotoBottomSheet instance, ContextualPhotoEventMapper eventMapper) {
    instance.eventMapper = eventMapper;
  }
  public static void injectKafkaTracker(ContextualPhotoBottomSheet instance, SnowPlowKafkaTracker kafkaTracker) {
    instance.kafkaTracker = kafkaTracker;
  }
  public static void injectTrackingHelper(ContextualPhotoBottomSheet instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectViewModelFactory(ContextualPhotoBottomSheet instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
