/*
 * Dagger factory that needs no providers: create() makes the factory, and each get() returns a
 * separate new PremiumNavOfferUseCase, so no instance is reused.
 */
package com.zalvara.android.domain.premiumnav.usecase.offer;

import dagger.internal.Factory;

public record PremiumNavOfferUseCaseFactory() implements Factory<PremiumNavOfferUseCase> {
  public static PremiumNavOfferUseCaseFactory create() {
    return new PremiumNavOfferUseCaseFactory();
  }
  @Override
  public PremiumNavOfferUseCase get() {
    return new PremiumNavOfferUseCase();
  }
}
