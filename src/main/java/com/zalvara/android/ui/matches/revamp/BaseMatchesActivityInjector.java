/*
 * Provides static setters for notificationRepo, trackingHelper and trackingMetadata on four
 * activity types. Each name is overloaded on the instance's class, and Java picks the overload at
 * compile time from the argument's declared type. Every setter stores its argument into that
 * activity's field unchanged.
 */
package com.zalvara.android.ui.matches.revamp;

import com.zalvara.android.repository.notification.NotificationRepository;
import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.tracking.metadata.TrackingMetadata;
import com.zalvara.android.ui.inbox.expiring.listing.ExpiringListInboxActivity;
import com.zalvara.android.ui.profile.photo_album.AlbumActivity;
import com.zalvara.android.ui.profile.photo_album.AlbumActivity2;
import com.zalvara.android.ui.search.more_matches.MoreMatchesToggleActivity;

public final class BaseMatchesActivityInjector {
  /**
   * notificationRepo setters, one for each of the four activity classes.
   */
  public static void injectNotificationRepo(MoreMatchesToggleActivity instance, NotificationRepository notificationRepo) {
    instance.notificationRepo = notificationRepo;
  }
  public static void injectNotificationRepo(AlbumActivity instance, NotificationRepository notificationRepo) {
    instance.notificationRepo = notificationRepo;
  }
  public static void injectNotificationRepo(ExpiringListInboxActivity instance, NotificationRepository notificationRepo) {
    instance.notificationRepo = notificationRepo;
  }
  public static void injectNotificationRepo(AlbumActivity2 instance, NotificationRepository notificationRepo) {
    instance.notificationRepo = notificationRepo;
  }
  /**
   * trackingHelper setters, one for each of the same four classes.
   */
  public static void injectTrackingHelper(MoreMatchesToggleActivity instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectTrackingHelper(AlbumActivity instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectTrackingHelper(ExpiringListInboxActivity instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectTrackingHelper(AlbumActivity2 instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  /**
   * trackingMetadata setters, one for each of the same four classes.
   */
  public static void injectTrackingMetadata(MoreMatchesToggleActivity instance, TrackingMetadata trackingMetadata) {
    instance.trackingMetadata = trackingMetadata;
  }
  public static void injectTrackingMetadata(AlbumActivity instance, TrackingMetadata trackingMetadata) {
    instance.trackingMetadata = trackingMetadata;
  }
  public static void injectTrackingMetadata(ExpiringListInboxActivity instance, TrackingMetadata trackingMetadata) {
    instance.trackingMetadata = trackingMetadata;
  }
  public static void injectTrackingMetadata(AlbumActivity2 instance, TrackingMetadata trackingMetadata) {
    instance.trackingMetadata = trackingMetadata;
  }
}
