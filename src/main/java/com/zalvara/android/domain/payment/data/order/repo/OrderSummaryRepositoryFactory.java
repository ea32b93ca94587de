/*
 * Builds an OrderSummaryRepository from two providers. create() only stores them in a new record,
 * and each get() resolves both again and returns a new repository.
 */
package com.zalvara.android.domain.payment.data.order.repo;

import com.zalvara.android.domain.chat.usecase.read.ConfigRepo;
import com.zalvara.android.domain.payment.data.order.repo.remote.OrderSummaryDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public record OrderSummaryRepositoryFactory(Provider<ConfigRepo> configRepo, Provider<OrderSummaryDataSource> orderSummaryDataSource) implements Factory<OrderSummaryRepository> {
  public static OrderSummaryRepositoryFactory create(Provider<ConfigRepo> configRepo, Provider<OrderSummaryDataSource> orderSummaryDataSource) {
    return new OrderSummaryRepositoryFactory(configRepo, orderSummaryDataSource);
  }
  @Override
  public OrderSummaryRepository get() {
    // Config repository comes first, then the data source, matching the constructor.
    return new OrderSummaryRepository(configRepo.get(), orderSummaryDataSource.get());
  }
}
