/*
 * Constructs a new PhonebookViewModel on each get() call, taking one value from each of its three
 * providers in constructor order. The repository provider is typed by the PhonebookRepo interface,
 * so the ViewModel receives whatever implementation that provider returns.
 */
package com.zalvara.android.ui.inbox.phonebook;

import com.zalvara.android.ui.profile.detail.ProfileDetailMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PhonebookViewModel_Factory(Provider<PhonebookRepo> phonebookRepo, Provider<PhonebookTracking> phonebookTracking, Provider<ProfileDetailMapper> profileDetailMapper) implements Factory<PhonebookViewModel> {
  public static PhonebookViewModel_Factory create(Provider<PhonebookRepo> phonebookRepo, Provider<PhonebookTracking> phonebookTracking, Provider<ProfileDetailMapper> profileDetailMapper) {
    return new PhonebookViewModel_Factory(phonebookRepo, phonebookTracking, profileDetailMapper);
  }
  @Override
  public PhonebookViewModel get() {
    return new PhonebookViewModel(phonebookRepo.get(), phonebookTracking.get(), profileDetailMapper.get());
  }
}
