/*
 * Supplies EmiPlansRemoteDataSource to Dagger. get() takes an instance from the held provider and
 * returns what Pp2PaymentModule.provideEmiPlansDataSource makes of it.
 */
package com.zalvara.android.ui.payment.pp2_modes.emi.di;

import com.zalvara.android.ui.payment.pp2_modes.card.di.Pp2PaymentModule;
import com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansRemoteDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public record EmiModule_ProvideEmiPlansDataSourceFactory(Pp2PaymentModule pp2PaymentModule, Provider<EmiPlansRemoteDataSource> emiPlansRemoteDataSource) implements Factory<EmiPlansRemoteDataSource> {
  public static EmiModule_ProvideEmiPlansDataSourceFactory create(Pp2PaymentModule pp2PaymentModule, Provider<EmiPlansRemoteDataSource> emiPlansRemoteDataSource) {
    return new EmiModule_ProvideEmiPlansDataSourceFactory(pp2PaymentModule, emiPlansRemoteDataSource);
  }
  @Override
  public EmiPlansRemoteDataSource get() {
    // The module reference is fixed at construction, while the data source is fetched again on
    // every call.
    return pp2PaymentModule.provideEmiPlansDataSource(emiPlansRemoteDataSource.get());
  }
}
