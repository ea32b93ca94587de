/*
 * Lets Dagger build a PreferenceMigrator from a provided PreferenceMapper.
 */
package com.zalvara.android.features.prefs.data.migration;

import com.zalvara.android.features.prefs.domain.model.mapper.PreferenceMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PreferenceMigrator_Factory(Provider<PreferenceMapper> preferenceMapper) implements Factory<PreferenceMigrator> {
  public static PreferenceMigrator_Factory create(Provider<PreferenceMapper> preferenceMapper) {
    return new PreferenceMigrator_Factory(preferenceMapper);
  }
  @Override
  public PreferenceMigrator get() {
    // The provider is asked again on each get, so each migrator gets whatever mapper it returns at
    // that moment.
    return new PreferenceMigrator(preferenceMapper.get());
  }
}
