/*
 * Dagger factory for IRemoteDataSource. get() resolves a Context, two Retrofit providers and an
 * IPreferenceHelper, and passes them in that order to LoginHelperModule.provideRemoteDataSource.
 * The two Retrofit arguments have the same type, so the compiler cannot tell them apart: swapping
 * retrofit and retrofit2 in create() or in get() would still compile and would hand each Retrofit
 * to the other parameter.
 */
package com.zalvara.android.feature.advancedsearch.di;

import android.content.Context;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.kit.login.data.di.LoginHelperModule;
import com.zalvara.android.ui.advanced_search.dataLayer.repository.IRemoteDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record AdvancedSearchModule_ProvideRemoteDataSourceFactory(LoginHelperModule loginHelperModule, Provider<Context> context, Provider<Retrofit> retrofit, Provider<Retrofit> retrofit2, Provider<IPreferenceHelper> preferenceHelper) implements Factory<IRemoteDataSource> {
  public static AdvancedSearchModule_ProvideRemoteDataSourceFactory create(LoginHelperModule loginHelperModule, Provider<Context> context, Provider<Retrofit> retrofit, Provider<Retrofit> retrofit2, Provider<IPreferenceHelper> preferenceHelper) {
    return new AdvancedSearchModule_ProvideRemoteDataSourceFactory(loginHelperModule, context, retrofit, retrofit2, preferenceHelper);
  }
  @Override
  public IRemoteDataSource get() {
    return loginHelperModule.provideRemoteDataSource(context.get(), retrofit.get(), retrofit2.get(), preferenceHelper.get());
  }
}
