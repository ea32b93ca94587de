/*
 * Supplies EmiRepositoryImpl to Dagger, building one per get() call around whatever data source
 * the held provider returns at that moment.
 */
package com.zalvara.android.ui.payment.pp2_modes.emi;

import dagger.internal.Factory;
import javax.inject.Provider;

public record EmiRepositoryImpl_Factory(Provider<EmiRemoteDataSource> emiRemoteDataSource) implements Factory<EmiRepositoryImpl> {
  /**
   * A static alias for the record constructor.
   */
  public static EmiRepositoryImpl_Factory create(Provider<EmiRemoteDataSource> emiRemoteDataSource) {
    return new EmiRepositoryImpl_Factory(emiRemoteDataSource);
  }
  @Override
  public EmiRepositoryImpl get() {
    return new EmiRepositoryImpl(emiRemoteDataSource.get());
  }
}
