/*
 * Creates a new ExpiringInterestUseCase on every get() call by taking one value from each of its
 * three providers, in constructor order. create() and the record constructor only store the
 * providers. Any failure while building a dependency therefore surfaces at get(), not at creation.
 */
package com.zalvara.android.ui.inbox.expiring;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ExpiringInterestUseCase_Factory(Provider<ExpiringInterestRepo> expiringInterestRepo, Provider<IPreferenceHelper> preferenceHelper, Provider<LocalAutoConnectUsecase> localAutoConnectUsecase) implements Factory<ExpiringInterestUseCase> {
  public static ExpiringInterestUseCase_Factory create(Provider<ExpiringInterestRepo> expiringInterestRepo, Provider<IPreferenceHelper> preferenceHelper, Provider<LocalAutoConnectUsecase> localAutoConnectUsecase) {
    return new ExpiringInterestUseCase_Factory(expiringInterestRepo, preferenceHelper, localAutoConnectUsecase);
  }
  @Override
  public ExpiringInterestUseCase get() {
    return new ExpiringInterestUseCase(expiringInterestRepo.get(), preferenceHelper.get(), localAutoConnectUsecase.get());
  }
}
