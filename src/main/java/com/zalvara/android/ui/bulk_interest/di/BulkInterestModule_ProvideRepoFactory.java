/*
 * Supplies BulkInterestRepo to the injector by passing a BulkInterestRepoImpl from its provider
 * through the module's provideRepo.
 */
package com.zalvara.android.ui.bulk_interest.di;

import com.zalvara.android.ui.bulk_interest.data.BulkInterestRepo;
import com.zalvara.android.ui.bulk_interest.data.BulkInterestRepoImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public record BulkInterestModule_ProvideRepoFactory(BulkInterestModule bulkInterestModule, Provider<BulkInterestRepoImpl> bulkInterestRepoImpl) implements Factory<BulkInterestRepo> {
  public static BulkInterestModule_ProvideRepoFactory create(BulkInterestModule bulkInterestModule, Provider<BulkInterestRepoImpl> bulkInterestRepoImpl) {
    return new BulkInterestModule_ProvideRepoFactory(bulkInterestModule, bulkInterestRepoImpl);
  }
  @Override
  public BulkInterestRepo get() {
    // The implementation is resolved on each get(). provideRepo adds nothing, so whether instances
    // are shared depends only on that provider.
    return bulkInterestModule.provideRepo(bulkInterestRepoImpl.get());
  }
}
