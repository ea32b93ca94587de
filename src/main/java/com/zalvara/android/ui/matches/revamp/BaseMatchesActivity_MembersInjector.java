/*
 * Provides static setters for RetryPhotoUploadActivity's appTracker, metadataTracker and
 * notificationRepo fields. Each stores its argument unchanged and replaces any earlier value.
 */
package com.zalvara.android.ui.matches.revamp;

import com.zalvara.android.repository.notification.NotificationRepository;
import com.zalvara.android.tracking.metadata.MetadataTracker;
import com.zalvara.android.tracking.trackers.AppTracker;
import com.zalvara.android.ui.photo.common.RetryPhotoUploadActivity;

public final class BaseMatchesActivity_MembersInjector {
  public static void injectAppTracker(RetryPhotoUploadActivity instance, AppTracker appTracker) {
    instance.appTracker = appTracker;
  }
  public static void injectMetadataTracker(RetryPhotoUploadActivity instance, MetadataTracker metadataTracker) {
    instance.metadataTracker = metadataTracker;
  }
  public static void injectNotificationRepo(RetryPhotoUploadActivity instance, NotificationRepository notificationRepo) {
    instance.notificationRepo = notificationRepo;
  }
}
