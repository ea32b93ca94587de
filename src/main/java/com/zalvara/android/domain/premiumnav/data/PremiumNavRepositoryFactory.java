/*
 * Builds a PremiumNavRepository from six providers. create() stores them without resolving any of
 * them. Each get() resolves all six again and returns a new repository, so whether the database,
 * cache or data sources are shared between repositories depends on the providers.
 */
package com.zalvara.android.domain.premiumnav.data;

import com.zalvara.android.data.db.RoomAppDatabase;
import com.zalvara.android.domain.chat.usecase.read.ConfigRepo;
import com.zalvara.android.domain.payment.data.order.repo.remote.PaymentReferralDataSource;
import com.zalvara.android.domain.premiumnav.data.local.PremiumNavCache;
import com.zalvara.android.domain.premiumnav.data.remote.PremiumNavDataSource;
import com.zalvara.android.domain.premiumnav.usecase.config.PremiumNavConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PremiumNavRepositoryFactory(Provider<ConfigRepo> configRepo, Provider<RoomAppDatabase> roomAppDatabase, Provider<PremiumNavConfig> premiumNavConfig, Provider<PremiumNavDataSource> premiumNavDataSource, Provider<PaymentReferralDataSource> paymentReferralDataSource, Provider<PremiumNavCache> premiumNavCache) implements Factory<PremiumNavRepository> {
  public static PremiumNavRepositoryFactory create(Provider<ConfigRepo> configRepo, Provider<RoomAppDatabase> roomAppDatabase, Provider<PremiumNavConfig> premiumNavConfig, Provider<PremiumNavDataSource> premiumNavDataSource, Provider<PaymentReferralDataSource> paymentReferralDataSource, Provider<PremiumNavCache> premiumNavCache) {
    return new PremiumNavRepositoryFactory(configRepo, roomAppDatabase, premiumNavConfig, premiumNavDataSource, paymentReferralDataSource, premiumNavCache);
  }
  @Override
  public PremiumNavRepository get() {
    // Order is config repository, database, config, remote data source, referral data source,
    // cache, as the constructor declares it. All six types differ, so a swapped argument fails to
    // compile rather than miswiring silently.
    return new PremiumNavRepository(configRepo.get(), roomAppDatabase.get(), premiumNavConfig.get(), premiumNavDataSource.get(), paymentReferralDataSource.get(), premiumNavCache.get());
  }
}
