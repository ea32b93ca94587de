/*
 * Static setters that write an EventJourneyFactory, a NotificationRepository and a TrackingHelper
 * into FullScreenCallActivity and FullScreenImageActivity. Each name is overloaded for the two
 * activities, and Java chooses between them from the static type of the first argument. Unlike
 * MatchesRevampInjector, the field names and types are the same in both activities: eventJourney,
 * notificationRepo and trackingHelper. Each call overwrites the field it sets.
 */
package com.zalvara.android.ui.matches.revamp;

import com.zalvara.android.repository.notification.NotificationRepository;
import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.tracking.metadata.EventJourneyFactory;
import com.zalvara.android.ui.chat.meet.ui.FullScreenCallActivity;
import com.zalvara.android.ui.photo.profile_album.FullScreenImageActivity;

public final class RevampActivityInjector {
  public static void injectEventJourney(FullScreenCallActivity instance, EventJourneyFactory eventJourney) {
    instance.eventJourney = eventJourney;
  }
  public static void injectEventJourney(FullScreenImageActivity instance, EventJourneyFactory eventJourney) {
    instance.eventJourney = eventJourney;
  }
  public static void injectNotificationRepo(FullScreenCallActivity instance, NotificationRepository notificationRepo) {
    instance.notificationRepo = notificationRepo;
  }
  public static void injectNotificationRepo(FullScreenImageActivity instance, NotificationRepository notificationRepo) {
    instance.notificationRepo = notificationRepo;
  }
  public static void injectTrackingHelper(FullScreenCallActivity instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectTrackingHelper(FullScreenImageActivity instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
