/*
 * Builds a PaymentReferralDataSource from three providers. create() stores them without resolving
 * them, and each get() resolves all three again and returns a new data source.
 */
package com.zalvara.android.domain.payment.data.order.repo.remote;

import com.zalvara.android.domain.chat.usecase.read.ConfigRepo;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record PaymentReferralDataSourceFactory(Provider<ConfigRepo> configRepo, Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap) implements Factory<PaymentReferralDataSource> {
  public static PaymentReferralDataSourceFactory create(Provider<ConfigRepo> configRepo, Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap) {
    return new PaymentReferralDataSourceFactory(configRepo, retrofit, stringMap);
  }
  @Override
  public PaymentReferralDataSource get() {
    // The config repository comes first here, unlike OrderSummaryDataSource, which takes Retrofit
    // first.
    return new PaymentReferralDataSource(configRepo.get(), retrofit.get(), stringMap.get());
  }
}
