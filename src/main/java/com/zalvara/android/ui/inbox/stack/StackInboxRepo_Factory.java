/*
 * Holds five providers and builds a StackInboxRepo from their current values.
 */
package com.zalvara.android.ui.inbox.stack;

import com.zalvara.android.core.data.source.local.InboxDao;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.domain.profile.ProfileRepository;
import com.zalvara.android.repo.counts.CountRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public record StackInboxRepo_Factory(Provider<IPreferenceHelper> preferenceHelper, Provider<InboxDao> inboxDao, Provider<ProfileRepository> profileRepository, Provider<QRActionApi> qRActionApi, Provider<CountRepository> countRepository) implements Factory<StackInboxRepo> {
  public static StackInboxRepo_Factory create(Provider<IPreferenceHelper> preferenceHelper, Provider<InboxDao> inboxDao, Provider<ProfileRepository> profileRepository, Provider<QRActionApi> qRActionApi, Provider<CountRepository> countRepository) {
    return new StackInboxRepo_Factory(preferenceHelper, inboxDao, profileRepository, qRActionApi, countRepository);
  }
  @Override
  public StackInboxRepo get() {
    // Each get creates a new repo, drawing every provider again. The arguments follow the
    // constructor's order.
    return new StackInboxRepo(preferenceHelper.get(), inboxDao.get(), profileRepository.get(), qRActionApi.get(), countRepository.get());
  }
}
