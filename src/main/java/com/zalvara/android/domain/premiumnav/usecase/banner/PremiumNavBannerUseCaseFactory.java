/*
 * Stateless factory whose get() returns a new PremiumNavBannerUseCase on every call; create() only
 * returns a new factory.
 */
package com.zalvara.android.domain.premiumnav.usecase.banner;

import dagger.internal.Factory;

public record PremiumNavBannerUseCaseFactory() implements Factory<PremiumNavBannerUseCase> {
  public static PremiumNavBannerUseCaseFactory create() {
    return new PremiumNavBannerUseCaseFactory();
  }
  @Override
  public PremiumNavBannerUseCase get() {
    return new PremiumNavBannerUseCase();
  }
}
