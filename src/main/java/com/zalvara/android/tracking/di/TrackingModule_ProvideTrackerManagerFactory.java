package com.zalvara.android.tracking.di;

import com.zalvara.android.notification.NotificationTracker;
import com.zalvara.android.tracking.AppEventTracker;
import com.zalvara.android.tracking.factory.ProfileActionTracker;
import com.zalvara.android.tracking.factory.TrackerManager;
import com.zalvara.android.tracking.logger.EventLogger;
import com.zalvara.android.tracking.trackers.BannerTracker;
import com.zalvara.android.tracking.trackers.CampaignTracker;
import com.zalvara.android.tracking.trackers.ChatTracker;
import com.zalvara.android.tracking.trackers.DeviceTracker;
import com.zalvara.android.tracking.trackers.ErrorTracker;
import com.zalvara.android.tracking.trackers.InboxTracker;
import com.zalvara.android.tracking.trackers.LoginTracker;
import com.zalvara.android.tracking.trackers.MatchesTracker;
import com.zalvara.android.tracking.trackers.ReferralTracker;
import com.zalvara.android.tracking.trackers.ScreenViewTracker;
import com.zalvara.android.tracking.trackers.SearchTracker;
import com.zalvara.android.tracking.trackers.SessionTracker;
import com.zalvara.android.tracking.trackers.VideoCallTracker;
import com.zalvara.android.ui.on_boarding.OnBoardingTracker;
import com.zalvara.android.ui.payment.pptracking.tracker.PaymentTracker;
import com.zalvara.android.ui.rog.idproof.IdProofTracker;
import dagger.internal.Factory;

public record TrackingModule_ProvideTrackerManagerFactory(TrackingModule trackingModule) implements Factory<TrackerManager> {
  public static TrackingModule_ProvideTrackerManagerFactory create(TrackingModule trackingModule) {
    return new TrackingModule_ProvideTrackerManagerFactory(trackingModule);
  }
  @Override
  public TrackerManager get() {
    return trackingModule.provideTrackerManager();
  }
  public static TrackerManager provideTrackerManager(TrackingModule trackingModule, ProfileActionTracker profileActionTracker, SessionTracker sessionTracker, PaymentTracker paymentTracker, DeviceTracker deviceTracker, BannerTracker bannerTracker, ScreenViewTracker screenViewTracker, ChatTracker chatTracker, ReferralTracker referralTracker, NotificationTracker notificationTracker, IdProofTracker idProofTracker, InboxTracker inboxTracker, SearchTracker searchTracker, CampaignTracker campaignTracker, EventLogger eventLogger, VideoCallTracker videoCallTracker, LoginTracker loginTracker, ErrorTracker errorTracker, MatchesTracker matchesTracker, OnBoardingTracker onBoardingTracker, AppEventTracker appEventTracker) {
    return trackingModule.provideTrackerManager(profileActionTracker, sessionTracker, paymentTracker, deviceTracker, bannerTracker, screenViewTracker, chatTracker, referralTracker, notificationTracker, idProofTracker, inboxTracker, searchTracker, campaignTracker, eventLogger, videoCallTracker, loginTracker, errorTracker, matchesTracker, onBoardingTracker, appEventTracker);
  }
}
