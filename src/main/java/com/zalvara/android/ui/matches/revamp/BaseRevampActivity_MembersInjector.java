/*
 * Provides static setters for four activities, overloaded by instance type. PaymentPlansActivity
 * receives baseTracking, eventJourneyFactory and plansDataHelper. FamilyDetailActivity,
 * NewNumberVerificationActivity and AutoSubscriptionSettingsActivity each receive metadata,
 * notificationRepo and trackingHelper. Every setter stores its argument unchanged into the named
 * field.
 */
package com.zalvara.android.ui.matches.revamp;

import com.zalvara.android.repository.notification.NotificationRepository;
import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.tracking.metadata.EventJourneyFactory;
import com.zalvara.android.ui.base.mvp.BaseTracking;
import com.zalvara.android.ui.family_detail.FamilyDetailActivity;
import com.zalvara.android.ui.number_verification.NewNumberVerificationActivity;
import com.zalvara.android.ui.payment.pp1_plans.PaymentPlansActivity;
import com.zalvara.android.ui.setting.auto_subscription.AutoSubscriptionSettingsActivity;

public final class BaseRevampActivity_MembersInjector {
  /**
   * This setter and the next, plus injectPlansDataHelper, are the only setters here for
   * PaymentPlansActivity.
   */
  public static void injectBaseTracking(PaymentPlansActivity instance, BaseTracking baseTracking) {
    instance.baseTracking = baseTracking;
  }
  public static void injectEventJourneyFactory(PaymentPlansActivity instance, EventJourneyFactory eventJourneyFactory) {
    instance.eventJourneyFactory = eventJourneyFactory;
  }
  /**
   * The field named metadata receives an EventJourneyFactory on all three of these activities.
   */
  public static void injectMetadata(FamilyDetailActivity instance, EventJourneyFactory metadata) {
    instance.metadata = metadata;
  }
  public static void injectMetadata(NewNumberVerificationActivity instance, EventJourneyFactory metadata) {
    instance.metadata = metadata;
  }
  public static void injectMetadata(AutoSubscriptionSettingsActivity instance, EventJourneyFactory metadata) {
    instance.metadata = metadata;
  }
  /**
   * notificationRepo setters for the three non-payment activities.
   */
  public static void injectNotificationRepo(FamilyDetailActivity instance, NotificationRepository notificationRepo) {
    instance.notificationRepo = notificationRepo;
  }
  public static void injectNotificationRepo(NewNumberVerificationActivity instance, NotificationRepository notificationRepo) {
    instance.notificationRepo = notificationRepo;
  }
  public static void injectNotificationRepo(AutoSubscriptionSettingsActivity instance, NotificationRepository notificationRepo) {
    instance.notificationRepo = notificationRepo;
  }
  public static void injectPlansDataHelper(PaymentPlansActivity instance, PlansDataHelper plansDataHelper) {
    instance.plansDataHelper = plansDataHelper;
  }
  /**
   * trackingHelper setters for the same three activities.
   */
  public static void injectTrackingHelper(FamilyDetailActivity instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectTrackingHelper(NewNumberVerificationActivity instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectTrackingHelper(AutoSubscriptionSettingsActivity instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
}
