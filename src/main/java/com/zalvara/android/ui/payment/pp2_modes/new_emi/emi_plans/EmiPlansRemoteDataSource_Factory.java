/*
 * Constructs EmiPlansRemoteDataSource for Dagger from an EmiApi provider and an IPreferenceHelper
 * provider, both held as record components.
 */
package com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.ui.payment.pp2_modes.emi.EmiApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public record EmiPlansRemoteDataSource_Factory(Provider<EmiApi> emiApi, Provider<IPreferenceHelper> preferenceHelper) implements Factory<EmiPlansRemoteDataSource> {
  public static EmiPlansRemoteDataSource_Factory create(Provider<EmiApi> emiApi, Provider<IPreferenceHelper> preferenceHelper) {
    return new EmiPlansRemoteDataSource_Factory(emiApi, preferenceHelper);
  }
  @Override
  public EmiPlansRemoteDataSource get() {
    // Each call fetches both dependencies again and returns a new data source, so no instance is
    // kept between calls.
    return new EmiPlansRemoteDataSource(emiApi.get(), preferenceHelper.get());
  }
}
