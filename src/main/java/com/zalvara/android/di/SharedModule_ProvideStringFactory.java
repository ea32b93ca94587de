/*
 * Supplies a String through provideString, which returns an empty string for every get() call.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;

public record SharedModule_ProvideStringFactory(SharedModule sharedModule) implements Factory<String> {
  public static SharedModule_ProvideStringFactory create(SharedModule sharedModule) {
    return new SharedModule_ProvideStringFactory(sharedModule);
  }
  @Override
  public String get() {
    return sharedModule.provideString();
  }
}
