package com.zalvara.android.ui.achivement_splash;

import android.content.Context;
import com.zalvara.android.tracking.factory.EventTracker;
import com.zalvara.android.tracking.metadata.TrackingMetadata;
import dagger.internal.Factory;
import javax.inject.Provider;

public record AchievementSplashViewModel_Factory(Provider<AchievementSplashRepo> achievementSplashRepo, Provider<AchievementTracking> achievementTracking, Provider<TrackingMetadata> trackingMetadata, Provider<EventTracker> eventTracker, Provider<Context> context) implements Factory<AchievementSplashViewModel> {
  public static AchievementSplashViewModel_Factory create(Provider<AchievementSplashRepo> achievementSplashRepo, Provider<AchievementTracking> achievementTracking, Provider<TrackingMetadata> trackingMetadata, Provider<EventTracker> eventTracker, Provider<Context> context) {
    return new AchievementSplashViewModel_Factory(achievementSplashRepo, achievementTracking, trackingMetadata, eventTracker, context);
  }
  @Override
  public AchievementSplashViewModel get() {
    return new AchievementSplashViewModel(achievementSplashRepo.get(), achievementTracking.get(), trackingMetadata.get(), eventTracker.get(), context.get());
  }
}
