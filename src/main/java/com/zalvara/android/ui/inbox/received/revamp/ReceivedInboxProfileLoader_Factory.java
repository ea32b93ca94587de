/*
 * A Dagger factory holding providers for ProfileDetailsRepository and IPreferenceHelper.
 */
package com.zalvara.android.ui.inbox.received.revamp;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.ui.profile.detail.data.ProfileDetailsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ReceivedInboxProfileLoader_Factory(Provider<ProfileDetailsRepository> profileDetailsRepository, Provider<IPreferenceHelper> preferenceHelper) implements Factory<ReceivedInboxProfileLoader> {
  public static ReceivedInboxProfileLoader_Factory create(Provider<ProfileDetailsRepository> profileDetailsRepository, Provider<IPreferenceHelper> preferenceHelper) {
    return new ReceivedInboxProfileLoader_Factory(profileDetailsRepository, preferenceHelper);
  }
  @Override
  public ReceivedInboxProfileLoader get() {
    // Each get asks both providers, repository first, and builds a new ReceivedInboxProfileLoader
    // from them; nothing is cached here, so two gets give two loaders, sharing dependencies only
    // if the providers return the same instances.
    return new ReceivedInboxProfileLoader(profileDetailsRepository.get(), preferenceHelper.get());
  }
}
