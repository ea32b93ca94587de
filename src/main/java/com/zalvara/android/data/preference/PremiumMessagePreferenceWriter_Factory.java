/*
 * Dagger factory that builds a new PremiumMessagePreferenceWriter on each get.
 */
package com.zalvara.android.data.preference;

import dagger.internal.Factory;
import javax.inject.Provider;

public record PremiumMessagePreferenceWriter_Factory(Provider<IPreferenceHelper> preferenceHelper) implements Factory<PremiumMessagePreferenceWriter> {
  public static PremiumMessagePreferenceWriter_Factory create(Provider<IPreferenceHelper> preferenceHelper) {
    return new PremiumMessagePreferenceWriter_Factory(preferenceHelper);
  }
  @Override
  public PremiumMessagePreferenceWriter get() {
    // Chooses the constructor that takes the preference helper, resolving the provider on every
    // call rather than once.
    return new PremiumMessagePreferenceWriter(preferenceHelper.get());
  }
}
