/*
 * A Dagger factory that builds LocationCaptureRepository from two providers, asking each provider
 * for its value only when get() runs.
 */
package com.zalvara.android.feature.location_capture.data.repository.impl;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.feature.location_capture.data.repository.impl.remote.LocationCaptureDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public record LocationCaptureRepositoryFactory(Provider<LocationCaptureDataSource> locationCaptureDataSource, Provider<IPreferenceHelper> preferenceHelper) implements Factory<LocationCaptureRepository> {
  public static LocationCaptureRepositoryFactory create(Provider<LocationCaptureDataSource> locationCaptureDataSource, Provider<IPreferenceHelper> preferenceHelper) {
    return new LocationCaptureRepositoryFactory(locationCaptureDataSource, preferenceHelper);
  }
  /**
   * Each call builds a new repository, requesting the data source before the preference helper
   * because Java evaluates arguments left to right.
   */
  @Override
  public LocationCaptureRepository get() {
    return new LocationCaptureRepository(locationCaptureDataSource.get(), preferenceHelper.get());
  }
}
