/*
 * Static setters that write journey, notification and tracking dependencies into fields of four
 * activities: PrivateChatActivity, MatchesActivity2, MeetSettingsStoppageActivity and
 * ProfileDetailActivity3. Each method name is overloaded per activity, and Java picks the target
 * from the static type of the first argument. The same EventJourneyFactory type lands in a field
 * named matchesManagerFactory on the chat and matches activities, and in one named
 * metadataProvider on the other two.
 */
package com.zalvara.android.ui.matches.revamp;

import com.zalvara.android.repository.notification.NotificationRepository;
import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.tracking.metadata.EventJourneyFactory;
import com.zalvara.android.ui.chat.member_chat.PrivateChatActivity;
import com.zalvara.android.ui.profile.detail.ProfileDetailActivity3;
import com.zalvara.android.ui.stoppage.meet_settings.MeetSettingsStoppageActivity;

public final class MatchesRevampInjector {
  public static void injectMatchesManagerFactory(PrivateChatActivity instance, EventJourneyFactory matchesManagerFactory) {
    instance.matchesManagerFactory = matchesManagerFactory;
  }
  public static void injectMatchesManagerFactory(MatchesActivity2 instance, EventJourneyFactory matchesManagerFactory) {
    instance.matchesManagerFactory = matchesManagerFactory;
  }
  public static void injectMetadataProvider(MeetSettingsStoppageActivity instance, EventJourneyFactory metadataProvider) {
    instance.metadataProvider = metadataProvider;
  }
  public static void injectMetadataProvider(ProfileDetailActivity3 instance, EventJourneyFactory metadataProvider) {
    instance.metadataProvider = metadataProvider;
  }
  /**
   * The notification field is named notificationRepo on these two activities and
   * notificationRepository on the other two.
   */
  public static void injectNotificationRepo(MeetSettingsStoppageActivity instance, NotificationRepository notificationRepo) {
    instance.notificationRepo = notificationRepo;
  }
  public static void injectNotificationRepo(ProfileDetailActivity3 instance, NotificationRepository notificationRepo) {
    instance.notificationRepo = notificationRepo;
  }
  public static void injectNotificationRepository(PrivateChatActivity instance, NotificationRepository notificationRepository) {
    instance.notificationRepository = notificationRepository;
  }
  public static void injectNotificationRepository(MatchesActivity2 instance, NotificationRepository notificationRepository) {
    instance.notificationRepository = notificationRepository;
  }
  /**
   * Unlike the ProfileDetailActivity3 overload below, this field takes a CtaTracker rather than a
   * TrackingHelper, so the two activities' trackingHelper fields differ in type.
   */
  public static void injectTrackingHelper(MeetSettingsStoppageActivity instance, com.zalvara.android.tracking.trackers.CtaTracker trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectTrackingHelper(ProfileDetailActivity3 instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  /**
   * On the chat and matches activities, the TrackingHelper is stored in a field named
   * trackingHelper2.
   */
  public static void injectTrackingHelper2(PrivateChatActivity instance, TrackingHelper trackingHelper2) {
    instance.trackingHelper2 = trackingHelper2;
  }
  public static void injectTrackingHelper2(MatchesActivity2 instance, TrackingHelper trackingHelper2) {
    instance.trackingHelper2 = trackingHelper2;
  }
}
