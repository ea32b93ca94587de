/*
 * Dagger factory for PremiumMessageProvider that builds a new instance on each get(), from the
 * IPreferenceHelper the provider yields at that moment.
 */
package com.zalvara.android.data.preference;

import dagger.internal.Factory;
import javax.inject.Provider;

public record PremiumMessageProvider_Factory(Provider<IPreferenceHelper> preferenceHelper) implements Factory<PremiumMessageProvider> {
  public static PremiumMessageProvider_Factory create(Provider<IPreferenceHelper> preferenceHelper) {
    return new PremiumMessageProvider_Factory(preferenceHelper);
  }
  @Override
  public PremiumMessageProvider get() {
    // The helper is resolved on every call, so whether providers share one helper depends only on
    // how that provider is scoped.
    return new PremiumMessageProvider(preferenceHelper.get());
  }
}
