/*
 * Dagger factory that takes no inputs: create() returns a new factory, and every get() builds a
 * fresh PremiumNavMapper.
 */
package com.zalvara.android.domain.premiumnav.usecase.mapper;

import dagger.internal.Factory;

public record PremiumNavMapperFactory() implements Factory<PremiumNavMapper> {
  public static PremiumNavMapperFactory create() {
    return new PremiumNavMapperFactory();
  }
  @Override
  public PremiumNavMapper get() {
    return new PremiumNavMapper();
  }
}
