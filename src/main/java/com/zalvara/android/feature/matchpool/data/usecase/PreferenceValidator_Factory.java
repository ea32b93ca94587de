/*
 * A Dagger factory with no components: get() returns a new PreferenceValidator, built with no
 * arguments, on every call.
 */
package com.zalvara.android.feature.matchpool.data.usecase;

import dagger.internal.Factory;

public record PreferenceValidator_Factory() implements Factory<PreferenceValidator> {
  public static PreferenceValidator_Factory create() {
    return new PreferenceValidator_Factory();
  }
  @Override
  public PreferenceValidator get() {
    return new PreferenceValidator();
  }
}
