/*
 * Creates a new PhonebookRepoImpl on each get() call from one value of each of its two providers.
 * create() only stores the providers, so nothing is resolved until get(). As a record, the factory
 * compares equal to another built from equal providers.
 */
package com.zalvara.android.ui.inbox.phonebook;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.domain.profile.ProfileService;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PhonebookRepoImpl_Factory(Provider<ProfileService> profileService, Provider<IPreferenceHelper> preferenceHelper) implements Factory<PhonebookRepoImpl> {
  public static PhonebookRepoImpl_Factory create(Provider<ProfileService> profileService, Provider<IPreferenceHelper> preferenceHelper) {
    return new PhonebookRepoImpl_Factory(profileService, preferenceHelper);
  }
  @Override
  public PhonebookRepoImpl get() {
    return new PhonebookRepoImpl(profileService.get(), preferenceHelper.get());
  }
}
