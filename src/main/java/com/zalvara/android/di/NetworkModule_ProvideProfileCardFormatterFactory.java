/*
 * Dagger factory for ProfileCardFormatter. Each get() delegates to NetworkModule, which constructs
 * a new formatter with no arguments, so callers receive distinct instances.
 */
package com.zalvara.android.di;

import com.zalvara.android.ui.profile.card.ProfileCardFormatter;
import dagger.internal.Factory;

public record NetworkModule_ProvideProfileCardFormatterFactory(NetworkModule networkModule) implements Factory<ProfileCardFormatter> {
  public static NetworkModule_ProvideProfileCardFormatterFactory create(NetworkModule networkModule) {
    return new NetworkModule_ProvideProfileCardFormatterFactory(networkModule);
  }
  @Override
  public ProfileCardFormatter get() {
    return networkModule.provideProfileCardFormatter();
  }
}
