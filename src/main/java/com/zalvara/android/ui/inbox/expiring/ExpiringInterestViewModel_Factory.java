/*
 * Supplies ExpiringInterestViewModel instances, constructing a new one on each get() call from one
 * value of each stored provider. The ViewModel has no no-argument constructor, so the default
 * ViewModelProvider factory cannot create it and it must come through a factory like this.
 * create() only stores the providers and leaves every lookup to get().
 */
package com.zalvara.android.ui.inbox.expiring;

import com.zalvara.android.data.preference.AppPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ExpiringInterestViewModel_Factory(Provider<ExpiringInterestUseCase> expiringInterestUseCase, Provider<ExpiringInterestCase> expiringInterestCase, Provider<AppPreferenceHelper> appPreferenceHelper) implements Factory<ExpiringInterestViewModel> {
  public static ExpiringInterestViewModel_Factory create(Provider<ExpiringInterestUseCase> expiringInterestUseCase, Provider<ExpiringInterestCase> expiringInterestCase, Provider<AppPreferenceHelper> appPreferenceHelper) {
    return new ExpiringInterestViewModel_Factory(expiringInterestUseCase, expiringInterestCase, appPreferenceHelper);
  }
  @Override
  public ExpiringInterestViewModel get() {
    return new ExpiringInterestViewModel(expiringInterestUseCase.get(), expiringInterestCase.get(), appPreferenceHelper.get());
  }
}
