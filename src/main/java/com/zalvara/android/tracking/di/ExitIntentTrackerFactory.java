/*
 * A Dagger Factory for IExitIntentTracker that holds the TrackingModule and a Provider of the use
 * case as record components.
 */
package com.zalvara.android.tracking.di;

import com.zalvara.android.utils.tracking.ExitIntentTrackingUseCase;
import com.zalvara.android.utils.tracking.IExitIntentTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ExitIntentTrackerFactory(TrackingModule trackingModule, Provider<ExitIntentTrackingUseCase> exitIntentTrackingUseCase) implements Factory<IExitIntentTracker> {
  public static ExitIntentTrackerFactory create(TrackingModule trackingModule, Provider<ExitIntentTrackingUseCase> exitIntentTrackingUseCase) {
    return new ExitIntentTrackerFactory(trackingModule, exitIntentTrackingUseCase);
  }
  @Override
  public IExitIntentTracker get() {
    // The use case is fetched from its Provider on each get and then handed to the module, which
    // decides what tracker to return.
    return trackingModule.provideExitIntentTracker(exitIntentTrackingUseCase.get());
  }
}
