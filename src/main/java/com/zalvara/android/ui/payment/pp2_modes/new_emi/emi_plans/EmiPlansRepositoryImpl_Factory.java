/*
 * Builds EmiPlansRepositoryImpl for Dagger. Each get() takes an EmiPlansRemoteDataSource from the
 * held provider and wraps it in a new implementation.
 */
package com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans;

import dagger.internal.Factory;
import javax.inject.Provider;

public record EmiPlansRepositoryImpl_Factory(Provider<EmiPlansRemoteDataSource> emiPlansRemoteDataSource) implements Factory<EmiPlansRepositoryImpl> {
  /**
   * A static alias for the record constructor.
   */
  public static EmiPlansRepositoryImpl_Factory create(Provider<EmiPlansRemoteDataSource> emiPlansRemoteDataSource) {
    return new EmiPlansRepositoryImpl_Factory(emiPlansRemoteDataSource);
  }
  @Override
  public EmiPlansRepositoryImpl get() {
    return new EmiPlansRepositoryImpl(emiPlansRemoteDataSource.get());
  }
}
