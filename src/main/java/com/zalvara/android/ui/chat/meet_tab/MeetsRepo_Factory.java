/*
 * A record of six providers that builds a MeetsRepo on demand; each get() asks every provider once
 * and passes the results to a new MeetsRepo.
 */
package com.zalvara.android.ui.chat.meet_tab;

import android.content.Context;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.ui.chat.meet_tab.IMeets.Api;
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The Api provider yields the interface type; one Factory<Api> shown here,
 * MeetsTabModule_ProvidesMeetsApiFactory, returns a MeetLogsApi.
 */
public record MeetsRepo_Factory(Provider<ProfileDetailPresenter> profileDetailPresenter, Provider<Api> api, Provider<MeetsDao> meetsDao, Provider<Context> context, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<IPreferenceHelper> preferenceHelper) implements Factory<MeetsRepo> {
  public static MeetsRepo_Factory create(Provider<ProfileDetailPresenter> profileDetailPresenter, Provider<Api> api, Provider<MeetsDao> meetsDao, Provider<Context> context, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<IPreferenceHelper> preferenceHelper) {
    return new MeetsRepo_Factory(profileDetailPresenter, api, meetsDao, context, appCoroutineDispatchers, preferenceHelper);
  }
  @Override
  public MeetsRepo get() {
    // The arguments follow MeetsRepo's constructor order: presenter, api, dao, context,
    // dispatchers, preferences.
    return new MeetsRepo(profileDetailPresenter.get(), api.get(), meetsDao.get(), context.get(), appCoroutineDispatchers.get(), preferenceHelper.get());
  }
}
