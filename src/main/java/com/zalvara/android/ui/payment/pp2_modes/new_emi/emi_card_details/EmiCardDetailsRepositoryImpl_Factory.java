/*
 * Builds EmiCardDetailsRepositoryImpl for Dagger from an EmiCardDetailsRemoteDataSource provider.
 * Each get() fetches the data source and constructs a new repository implementation around it.
 */
package com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details;

import dagger.internal.Factory;
import javax.inject.Provider;

public record EmiCardDetailsRepositoryImpl_Factory(Provider<EmiCardDetailsRemoteDataSource> emiCardDetailsRemoteDataSource) implements Factory<EmiCardDetailsRepositoryImpl> {
  /**
   * A static alias for the record constructor.
   */
  public static EmiCardDetailsRepositoryImpl_Factory create(Provider<EmiCardDetailsRemoteDataSource> emiCardDetailsRemoteDataSource) {
    return new EmiCardDetailsRepositoryImpl_Factory(emiCardDetailsRemoteDataSource);
  }
  @Override
  public EmiCardDetailsRepositoryImpl get() {
    return new EmiCardDetailsRepositoryImpl(emiCardDetailsRemoteDataSource.get());
  }
}
