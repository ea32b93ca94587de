/*
 * Dagger factory that builds a new PrefSaverOld on each get, resolving all five providers at that
 * moment so the saver holds fixed dependencies.
 */
package com.zalvara.android.data.preference;

import android.content.SharedPreferences;
import com.zalvara.android.experiments.ExperimentConfig;
import com.zalvara.android.features.prefs.data.migration.PreferenceMigrator;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PrefSaverOld_Factory(Provider<PreferenceUtil> preferenceUtil, Provider<SharedPreferences> sharedPreferences, Provider<ExperimentConfig> experimentConfig, Provider<IPreferenceHelper> preferenceHelper, Provider<PreferenceMigrator> preferenceMigrator) implements Factory<PrefSaverOld> {
  /**
   * Static entry point, the same as calling the record constructor.
   */
  public static PrefSaverOld_Factory create(Provider<PreferenceUtil> preferenceUtil, Provider<SharedPreferences> sharedPreferences, Provider<ExperimentConfig> experimentConfig, Provider<IPreferenceHelper> preferenceHelper, Provider<PreferenceMigrator> preferenceMigrator) {
    return new PrefSaverOld_Factory(preferenceUtil, sharedPreferences, experimentConfig, preferenceHelper, preferenceMigrator);
  }
  @Override
  public PrefSaverOld get() {
    // Arguments resolve left to right, so a failing earlier provider stops the later ones from
    // being read.
    return new PrefSaverOld(preferenceUtil.get(), sharedPreferences.get(), experimentConfig.get(), preferenceHelper.get(), preferenceMigrator.get());
  }
}
