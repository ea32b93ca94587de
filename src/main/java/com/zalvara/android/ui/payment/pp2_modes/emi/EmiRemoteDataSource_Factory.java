/*
 * Constructs EmiRemoteDataSource for Dagger from two providers, one for EmiApi and one for
 * IPreferenceHelper, which are held as record components.
 */
package com.zalvara.android.ui.payment.pp2_modes.emi;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record EmiRemoteDataSource_Factory(Provider<EmiApi> emiApi, Provider<IPreferenceHelper> preferenceHelper) implements Factory<EmiRemoteDataSource> {
  public static EmiRemoteDataSource_Factory create(Provider<EmiApi> emiApi, Provider<IPreferenceHelper> preferenceHelper) {
    return new EmiRemoteDataSource_Factory(emiApi, preferenceHelper);
  }
  @Override
  public EmiRemoteDataSource get() {
    // Both providers are queried on every call, and the new expression makes each get() return a
    // distinct EmiRemoteDataSource.
    return new EmiRemoteDataSource(emiApi.get(), preferenceHelper.get());
  }
}
