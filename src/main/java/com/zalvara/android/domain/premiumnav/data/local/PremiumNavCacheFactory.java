/*
 * Builds a PremiumNavCache from one mapper provider. Each get() asks the provider again and
 * returns a new cache.
 */
package com.zalvara.android.domain.premiumnav.data.local;

import com.zalvara.android.domain.premiumnav.usecase.mapper.PremiumNavMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PremiumNavCacheFactory(Provider<PremiumNavMapper> premiumNavMapper) implements Factory<PremiumNavCache> {
  public static PremiumNavCacheFactory create(Provider<PremiumNavMapper> premiumNavMapper) {
    return new PremiumNavCacheFactory(premiumNavMapper);
  }
  @Override
  public PremiumNavCache get() {
    return new PremiumNavCache(premiumNavMapper.get());
  }
}
