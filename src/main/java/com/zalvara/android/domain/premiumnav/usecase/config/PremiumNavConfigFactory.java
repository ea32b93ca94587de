/*
 * Stateless factory whose get() returns a new PremiumNavConfig on every call, with nothing shared.
 */
package com.zalvara.android.domain.premiumnav.usecase.config;

import dagger.internal.Factory;

public record PremiumNavConfigFactory() implements Factory<PremiumNavConfig> {
  public static PremiumNavConfigFactory create() {
    return new PremiumNavConfigFactory();
  }
  @Override
  public PremiumNavConfig get() {
    return new PremiumNavConfig();
  }
}
