/*
 * A Dagger factory that creates LocationCaptureViewModel from a dispatchers provider and a
 * repository provider, both resolved only when get() is called.
 */
package com.zalvara.android.feature.location_capture.presentation.capture.viewmodel;

import com.zalvara.android.feature.location_capture.data.repository.impl.LocationCaptureRepository;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public record LocationCaptureViewModelFactory(Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<LocationCaptureRepository> locationCaptureRepository) implements Factory<LocationCaptureViewModel> {
  public static LocationCaptureViewModelFactory create(Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<LocationCaptureRepository> locationCaptureRepository) {
    return new LocationCaptureViewModelFactory(appCoroutineDispatchers, locationCaptureRepository);
  }
  /**
   * Returns a new ViewModel on every call. It requests the dispatchers before the repository,
   * following Java's left-to-right argument order, and keeps no built instance.
   */
  @Override
  public LocationCaptureViewModel get() {
    return new LocationCaptureViewModel(appCoroutineDispatchers.get(), locationCaptureRepository.get());
  }
}
