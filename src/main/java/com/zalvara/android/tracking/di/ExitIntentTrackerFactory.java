package com.zalvara.android.tracking.di;

import com.zalvara.android.utils.tracking.ExitIntentTrackingUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ExitIntentTrackerFactory(TrackingModule trackingModule, Provider<ExitIntentTrackingUseCase> exitIntentTrackingUseCase) implements Factory<ExitIntentTrackingUseCase> {
  public static ExitIntentTrackerFactory create(TrackingModule trackingModule, Provider<ExitIntentTrackingUseCase> exitIntentTrackingUseCase) {
    return new ExitIntentTrackerFactory(trackingModule, exitIntentTrackingUseCase);
  }

  @Override
  public ExitIntentTrackingUseCase get() {
    return trackingModule.provideExitIntentTrackingUseCase(exitIntentTrackingUseCase.get());
  }
}
