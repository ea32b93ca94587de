/*
 * Dagger factory for PreferenceMapper, which needs no dependencies.
 */
package com.zalvara.android.features.prefs.domain.model.mapper;

import dagger.internal.Factory;

public record PreferenceMapper_Factory() implements Factory<PreferenceMapper> {
  public static PreferenceMapper_Factory create() {
    return new PreferenceMapper_Factory();
  }
  @Override
  public PreferenceMapper get() {
    // A new mapper is returned on each call.
    return new PreferenceMapper();
  }
}
