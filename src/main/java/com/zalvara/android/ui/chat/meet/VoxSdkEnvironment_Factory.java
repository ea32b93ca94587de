/*
 * Dagger factory that resolves four providers and builds a new VoxSdkEnvironment on every get().
 */
package com.zalvara.android.ui.chat.meet;

import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.data.preference.PreferenceUtil;
import dagger.internal.Factory;
import javax.inject.Provider;

public record VoxSdkEnvironment_Factory(Provider<IZalvaraMeetRepo> zalvaraMeetRepo, Provider<AppPreferenceHelper> appPreferenceHelper, Provider<PreferenceUtil> preferenceUtil, Provider<CanZalvaraMeet> canZalvaraMeet) implements Factory<VoxSdkEnvironment> {
  public static VoxSdkEnvironment_Factory create(Provider<IZalvaraMeetRepo> zalvaraMeetRepo, Provider<AppPreferenceHelper> appPreferenceHelper, Provider<PreferenceUtil> preferenceUtil, Provider<CanZalvaraMeet> canZalvaraMeet) {
    return new VoxSdkEnvironment_Factory(zalvaraMeetRepo, appPreferenceHelper, preferenceUtil, canZalvaraMeet);
  }
  @Override
  public VoxSdkEnvironment get() {
    // Arguments go in the constructor's order: repo, AppPreferenceHelper, PreferenceUtil,
    // CanZalvaraMeet. The repo arrives as IZalvaraMeetRepo, which ZalvaraMeetModule binds to
    // ZalvaraMeetRepo.
    return new VoxSdkEnvironment(zalvaraMeetRepo.get(), appPreferenceHelper.get(), preferenceUtil.get(), canZalvaraMeet.get());
  }
}
