/*
 * Dagger factory for ProfileDetailsRepository. Each get call takes a preference helper and a count
 * repository from the providers and makes a new repository, and with it a new delegate view model
 * and executor. Callers therefore share listing state only by sharing one instance.
 */
package com.zalvara.android.ui.profile.detail.data;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.repo.counts.CountRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ProfileDetailsRepository_Factory(Provider<IPreferenceHelper> preferenceHelper, Provider<CountRepository> countRepository) implements Factory<ProfileDetailsRepository> {
  public static ProfileDetailsRepository_Factory create(Provider<IPreferenceHelper> preferenceHelper, Provider<CountRepository> countRepository) {
    return new ProfileDetailsRepository_Factory(preferenceHelper, countRepository);
  }
  @Override
  public ProfileDetailsRepository get() {
    return new ProfileDetailsRepository(preferenceHelper.get(), countRepository.get());
  }
}
