/*
 * Supplies LoginSyncHelper to Dagger from fourteen providers, one for each constructor parameter,
 * which create() stores without resolving. No provider, including those for Android's Context and
 * SharedPreferences, is called until get() runs, so building the factory does no dependency work.
 * Each get() resolves every provider exactly once, in parameter order, and returns a new helper.
 */
package com.zalvara.android.domain.login;

import android.content.Context;
import android.content.SharedPreferences;
import com.zalvara.android.common.api.ApiService;
import com.zalvara.android.core.session.SessionManager;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.data.preference.PrefSaverOld;
import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.domain.login.api.LoginSyncApi;
import com.zalvara.android.ui.login.LoginApi;
import com.zalvara.android.ui.matches.revamp.data.BannerRepo;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.setting.draft.IDraftSettings.Repo;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Record equality compares the fourteen provider references. Through the import, the Repo
 * component is IDraftSettings.Repo.
 */
public record LoginSyncHelper_Factory(Provider<SessionManager> sessionManager, Provider<PrefSaverOld> prefSaverOld, Provider<ApiService> apiService, Provider<LoginApi> loginApi, Provider<Context> context, Provider<IPreferenceHelper> preferenceHelper, Provider<SharedPreferences> sharedPreferences, Provider<BannerRepo> bannerRepo, Provider<Repo> repo, Provider<PreferenceUtil> preferenceUtil, Provider<ExperimentBucket> experimentBucket, Provider<LoginFeatureConfig> loginFeatureConfig, Provider<DataCleaner> dataCleaner, Provider<LoginSyncApi> loginSyncApi) implements Factory<LoginSyncHelper> {
  public static LoginSyncHelper_Factory create(Provider<SessionManager> sessionManager, Provider<PrefSaverOld> prefSaverOld, Provider<ApiService> apiService, Provider<LoginApi> loginApi, Provider<Context> context, Provider<IPreferenceHelper> preferenceHelper, Provider<SharedPreferences> sharedPreferences, Provider<BannerRepo> bannerRepo, Provider<Repo> repo, Provider<PreferenceUtil> preferenceUtil, Provider<ExperimentBucket> experimentBucket, Provider<LoginFeatureConfig> loginFeatureConfig, Provider<DataCleaner> dataCleaner, Provider<LoginSyncApi> loginSyncApi) {
    return new LoginSyncHelper_Factory(sessionManager, prefSaverOld, apiService, loginApi, context, preferenceHelper, sharedPreferences, bannerRepo, repo, preferenceUtil, experimentBucket, loginFeatureConfig, dataCleaner, loginSyncApi);
  }
  @Override
  public LoginSyncHelper get() {
    // Arguments are positional and must follow LoginSyncHelper's constructor. Java evaluates them
    // left to right, so if a provider throws, the providers after it are not called and no helper
    // is built.
    return new LoginSyncHelper(sessionManager.get(), prefSaverOld.get(), apiService.get(), loginApi.get(), context.get(), preferenceHelper.get(), sharedPreferences.get(), bannerRepo.get(), repo.get(), preferenceUtil.get(), experimentBucket.get(), loginFeatureConfig.get(), dataCleaner.get(), loginSyncApi.get());
  }
}
