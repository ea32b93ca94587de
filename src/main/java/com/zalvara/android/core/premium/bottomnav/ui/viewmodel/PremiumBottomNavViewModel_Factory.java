/*
 * Builds the premium tab's view model by wiring its whole dependency chain on each get(). One
 * resolved AppPreferenceHelper is shared by the repository, GetUserTypeUseCase and
 * BottomNavApiLayer, while Retrofit is fetched from its provider for each of the two API layers.
 * Nothing is cached here, so every get() yields a new view model over a new repository.
 */
package com.zalvara.android.core.premium.bottomnav.ui.viewmodel;

import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.feature.premium_bottom_nav.data.api.BottomNavApiLayer;
import com.zalvara.android.feature.premium_bottom_nav.data.mapper.PremiumBottomNavModelWrapper;
import com.zalvara.android.feature.premium_bottom_nav.domain.usecase.GetUserTypeUseCase;
import com.zalvara.android.feature.zalvara_cares.booster.data.network.api.ZalvaraCaresBoosterApiLayer;
import com.zalvara.android.premium.bottomnav.repository.PremiumBottomNavRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** The premium tab's view model on its repository, which talks to the server through [retrofit]. */
public final class PremiumBottomNavViewModel_Factory implements Factory<PremiumBottomNavViewModel> {
  /**
   * Providers are stored unresolved; each one is read only when get() runs.
   */
  private final Provider<AppPreferenceHelper> prefsHelper;
  private final Provider<PreferenceUtil> preferenceUtil;
  private final Provider<Retrofit> retrofit;

  public PremiumBottomNavViewModel_Factory(Provider<AppPreferenceHelper> prefsHelper, Provider<PreferenceUtil> preferenceUtil, Provider<Retrofit> retrofit) {
    this.prefsHelper = prefsHelper;
    this.preferenceUtil = preferenceUtil;
    this.retrofit = retrofit;
  }

  public static PremiumBottomNavViewModel_Factory create(Provider<AppPreferenceHelper> prefsHelper, Provider<PreferenceUtil> preferenceUtil, Provider<Retrofit> retrofit) {
    return new PremiumBottomNavViewModel_Factory(prefsHelper, preferenceUtil, retrofit);
  }

  @Override
  public PremiumBottomNavViewModel get() {
    // Read once so that the repository, GetUserTypeUseCase and BottomNavApiLayer all receive the
    // same preferences object.
    AppPreferenceHelper prefs = prefsHelper.get();
    // retrofit.get() is called twice here; whether both API layers share one Retrofit depends on
    // how that provider is scoped.
    return new PremiumBottomNavViewModel(new PremiumBottomNavRepository(prefs, preferenceUtil.get(), new GetUserTypeUseCase(prefs),
        new BottomNavApiLayer(retrofit.get(), prefs), new ZalvaraCaresBoosterApiLayer(retrofit.get()), new PremiumBottomNavModelWrapper()));
  }
}
