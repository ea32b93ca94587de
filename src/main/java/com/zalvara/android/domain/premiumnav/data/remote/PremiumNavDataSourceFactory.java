/*
 * Builds a PremiumNavDataSource from four providers. create() stores them without resolving them,
 * and each get() resolves all four again and returns a new data source.
 */
package com.zalvara.android.domain.premiumnav.data.remote;

import com.zalvara.android.domain.chat.usecase.read.ConfigRepo;
import com.zalvara.android.local.LocalStore;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record PremiumNavDataSourceFactory(Provider<LocalStore> localStore, Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap, Provider<ConfigRepo> configRepo) implements Factory<PremiumNavDataSource> {
  public static PremiumNavDataSourceFactory create(Provider<LocalStore> localStore, Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap, Provider<ConfigRepo> configRepo) {
    return new PremiumNavDataSourceFactory(localStore, retrofit, stringMap, configRepo);
  }
  @Override
  public PremiumNavDataSource get() {
    // Order is local store, Retrofit, string map, config repository, matching the constructor.
    return new PremiumNavDataSource(localStore.get(), retrofit.get(), stringMap.get(), configRepo.get());
  }
}
