/*
 * Dagger factory for AdvancedSearchRepoImp. It keeps providers for the remote and cache data
 * sources, the ProfileDetailPresenter and the NetworkHelper, and reads none of them until get() is
 * called.
 */
package com.zalvara.android.ui.advanced_search.dataLayer.repository;

import com.zalvara.android.core.NetworkHelper;
import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public record AdvancedSearchRepoImp_Factory(Provider<IRemoteDataSource> remoteDataSource, Provider<ICacheDataSource> cacheDataSource, Provider<ProfileDetailPresenter> profileDetailPresenter, Provider<NetworkHelper> networkHelper) implements Factory<AdvancedSearchRepoImp> {
  public static AdvancedSearchRepoImp_Factory create(Provider<IRemoteDataSource> remoteDataSource, Provider<ICacheDataSource> cacheDataSource, Provider<ProfileDetailPresenter> profileDetailPresenter, Provider<NetworkHelper> networkHelper) {
    return new AdvancedSearchRepoImp_Factory(remoteDataSource, cacheDataSource, profileDetailPresenter, networkHelper);
  }
  @Override
  public AdvancedSearchRepoImp get() {
    // Resolves the four providers in constructor order and returns a new repository on each call,
    // so which concrete data sources are used is decided by the bindings behind those providers.
    return new AdvancedSearchRepoImp(remoteDataSource.get(), cacheDataSource.get(), profileDetailPresenter.get(), networkHelper.get());
  }
}
