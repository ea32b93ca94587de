/*
 * Dagger factory that needs no providers: each get() returns a separate new
 * PremiumNavPlansUseCase, and no instance is ever reused.
 */
package com.zalvara.android.domain.premiumnav.usecase.plans;

import dagger.internal.Factory;

public record PremiumNavPlansUseCaseFactory() implements Factory<PremiumNavPlansUseCase> {
  public static PremiumNavPlansUseCaseFactory create() {
    return new PremiumNavPlansUseCaseFactory();
  }
  @Override
  public PremiumNavPlansUseCase get() {
    return new PremiumNavPlansUseCase();
  }
}
