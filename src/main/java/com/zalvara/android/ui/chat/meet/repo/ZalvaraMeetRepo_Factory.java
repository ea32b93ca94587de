/*
 * Dagger factory that resolves three providers and builds a new ZalvaraMeetRepo on each get().
 */
package com.zalvara.android.ui.chat.meet.repo;

import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.data.preference.PrefSaverOld;
import com.zalvara.android.ui.chat.meet.data.ZalvaraMeetApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ZalvaraMeetRepo_Factory(Provider<AppPreferenceHelper> appPreferenceHelper, Provider<ZalvaraMeetApi> zalvaraMeetApi, Provider<PrefSaverOld> prefSaverOld) implements Factory<ZalvaraMeetRepo> {
  public static ZalvaraMeetRepo_Factory create(Provider<AppPreferenceHelper> appPreferenceHelper, Provider<ZalvaraMeetApi> zalvaraMeetApi, Provider<PrefSaverOld> prefSaverOld) {
    return new ZalvaraMeetRepo_Factory(appPreferenceHelper, zalvaraMeetApi, prefSaverOld);
  }
  @Override
  public ZalvaraMeetRepo get() {
    // Arguments follow the constructor's order: AppPreferenceHelper, ZalvaraMeetApi, PrefSaverOld.
    // The result reaches callers as IZalvaraMeetRepo via
    // ZalvaraMeetModule_ProvidesZalvaraMeetRepoFactory.
    return new ZalvaraMeetRepo(appPreferenceHelper.get(), zalvaraMeetApi.get(), prefSaverOld.get());
  }
}
