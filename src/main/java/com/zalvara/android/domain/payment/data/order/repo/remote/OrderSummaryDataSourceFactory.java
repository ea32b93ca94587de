/*
 * Builds an OrderSummaryDataSource from three providers. create() stores them without resolving
 * them, and each get() resolves all three again and returns a new data source.
 */
package com.zalvara.android.domain.payment.data.order.repo.remote;

import com.zalvara.android.domain.chat.usecase.read.ConfigRepo;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record OrderSummaryDataSourceFactory(Provider<Retrofit> retrofit, Provider<ConfigRepo> configRepo, Provider<Map<String, String>> stringMap) implements Factory<OrderSummaryDataSource> {
  public static OrderSummaryDataSourceFactory create(Provider<Retrofit> retrofit, Provider<ConfigRepo> configRepo, Provider<Map<String, String>> stringMap) {
    return new OrderSummaryDataSourceFactory(retrofit, configRepo, stringMap);
  }
  @Override
  public OrderSummaryDataSource get() {
    // Order is Retrofit, config repository, string map, as the constructor declares it.
    return new OrderSummaryDataSource(retrofit.get(), configRepo.get(), stringMap.get());
  }
}
