/*
 * Delegates to SettingsExtraModule.provideCoroutine, so each get returns a new CoroutineScope with
 * its own SupervisorJob running on Dispatchers.Default.
 */
package com.zalvara.android.ui.setting.di;

import dagger.internal.Factory;
import kotlinx.coroutines.CoroutineScope;

public record SettingCoroutineModule_ProvideCoroutineFactory(SettingsExtraModule settingsExtraModule) implements Factory<CoroutineScope> {
  public static SettingCoroutineModule_ProvideCoroutineFactory create(SettingsExtraModule settingsExtraModule) {
    return new SettingCoroutineModule_ProvideCoroutineFactory(settingsExtraModule);
  }
  @Override
  public CoroutineScope get() {
    return settingsExtraModule.provideCoroutine();
  }
}
