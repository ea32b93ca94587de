/*
 * Static setters for two of MyPhotosActivity's lateinit fields, kafkaTracker and photoHelper. Each
 * plain assignment overwrites any earlier value and must run before that field is read.
 */
package com.zalvara.android.ui.photo;

import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker;

public final class MyPhotosActivity_MembersInjector {
  public static void injectKafkaTracker(MyPhotosActivity instance, SnowPlowKafkaTracker kafkaTracker) {
    instance.kafkaTracker = kafkaTracker;
  }
  public static void injectPhotoHelper(MyPhotosActivity instance, PhotoHelper photoHelper) {
    instance.photoHelper = photoHelper;
  }
}
