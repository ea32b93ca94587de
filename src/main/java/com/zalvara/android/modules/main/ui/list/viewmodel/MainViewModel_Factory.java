/*
 * Builds MainViewModel for the injector from five providers, resolving all of them each time a
 * view model is requested.
 */
package com.zalvara.android.modules.main.ui.list.viewmodel;

import com.zalvara.android.data.db.RoomAppDatabase;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The component order mirrors the view model's constructor, and create passes the components in
 * that same order.
 */
public record MainViewModel_Factory(Provider<ProfileDetailPresenter> profileDetailPresenter, Provider<MainRemoteSource> mainRemoteSource, Provider<AppPreferenceHelper> appPreferenceHelper, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<RoomAppDatabase> roomAppDatabase) implements Factory<MainViewModel> {
  public static MainViewModel_Factory create(Provider<ProfileDetailPresenter> profileDetailPresenter, Provider<MainRemoteSource> mainRemoteSource, Provider<AppPreferenceHelper> appPreferenceHelper, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<RoomAppDatabase> roomAppDatabase) {
    return new MainViewModel_Factory(profileDetailPresenter, mainRemoteSource, appPreferenceHelper, appCoroutineDispatchers, roomAppDatabase);
  }
  @Override
  public MainViewModel get() {
    // Order matters here: presenter, remote source, preferences, dispatchers, database. Each get()
    // resolves all five providers and returns a new view model.
    return new MainViewModel(profileDetailPresenter.get(), mainRemoteSource.get(), appPreferenceHelper.get(), appCoroutineDispatchers.get(), roomAppDatabase.get());
  }
}
