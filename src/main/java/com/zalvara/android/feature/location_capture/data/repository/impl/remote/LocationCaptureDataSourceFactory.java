/*
 * A Dagger factory for LocationCaptureDataSource. The record stores three providers and resolves
 * them only inside get().
 */
package com.zalvara.android.feature.location_capture.data.repository.impl.remote;

import com.zalvara.android.domain.chat.usecase.read.ConfigRepo;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record LocationCaptureDataSourceFactory(Provider<Retrofit> retrofit, Provider<ConfigRepo> configRepo, Provider<Map<String, String>> stringMap) implements Factory<LocationCaptureDataSource> {
  public static LocationCaptureDataSourceFactory create(Provider<Retrofit> retrofit, Provider<ConfigRepo> configRepo, Provider<Map<String, String>> stringMap) {
    return new LocationCaptureDataSourceFactory(retrofit, configRepo, stringMap);
  }
  /**
   * Builds a new data source on each call. It unwraps the map provider, so the data source gets a
   * plain Map, while LocationCaptureRemoteSource keeps the Provider itself.
   */
  @Override
  public LocationCaptureDataSource get() {
    return new LocationCaptureDataSource(retrofit.get(), configRepo.get(), stringMap.get());
  }
}
