/*
 * Fills AlbumGamificationFragment's four lateinit fields, one method per field, each a direct
 * assignment with no checks. A field read before its method has run throws, so all four must be
 * called before the fragment uses them. Calling a method again replaces the earlier value.
 */
package com.zalvara.android.feature.photo_album_gamification.presentation.fragment;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.ui.contextual_photo.ContextualPhotoHelper;
import com.zalvara.android.ui.photo.PhotoHelper;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker;

public final class AlbumGamificationFragment_MembersInjector {
  public static void injectContextualPhotoHelper(AlbumGamificationFragment instance, ContextualPhotoHelper contextualPhotoHelper) {
    instance.contextualPhotoHelper = contextualPhotoHelper;
  }
  public static void injectKafkaTracker(AlbumGamificationFragment instance, SnowPlowKafkaTracker kafkaTracker) {
    instance.kafkaTracker = kafkaTracker;
  }
  public static void injectPhotoHelper(AlbumGamificationFragment instance, PhotoHelper photoHelper) {
    instance.photoHelper = photoHelper;
  }
  public static void injectViewModelFactory(AlbumGamificationFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
