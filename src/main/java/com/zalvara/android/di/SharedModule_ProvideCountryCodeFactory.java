/*
 * Supplies the country code String, which provideCountryCode returns as an empty string on every
 * get().
 */
package com.zalvara.android.di;

import dagger.internal.Factory;

public record SharedModule_ProvideCountryCodeFactory(SharedModule sharedModule) implements Factory<String> {
  public static SharedModule_ProvideCountryCodeFactory create(SharedModule sharedModule) {
    return new SharedModule_ProvideCountryCodeFactory(sharedModule);
  }
  @Override
  public String get() {
    return sharedModule.provideCountryCode();
  }
}
