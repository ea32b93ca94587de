/*
 * Static helper that forwards to SettingModule, which builds a new HoroscopeRepository from the
 * AstroApi on each call.
 */
package com.zalvara.android.ui.setting.di;

import com.zalvara.android.data.network.soa_api.astro.AstroApi;
import com.zalvara.android.ui.horoscope.HoroscopeRepository;
import dagger.internal.Factory;

public final class SettingModule_ProvideHoroscopeRepositoryFactory {
  public static HoroscopeRepository provideHoroscopeRepository(SettingModule settingModule, AstroApi astroApi) {
    return settingModule.provideHoroscopeRepository(astroApi);
  }
}
