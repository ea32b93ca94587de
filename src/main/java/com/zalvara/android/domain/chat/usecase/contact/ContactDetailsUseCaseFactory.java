/*
 * Builds ContactDetailsUseCase for Dagger from two providers, which create() stores without
 * calling.
 */
package com.zalvara.android.domain.chat.usecase.contact;

import com.zalvara.android.common.UserRepository;
import com.zalvara.android.ui.profile.detail.contact.ContactInfoRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ContactDetailsUseCaseFactory(Provider<UserRepository> userRepository, Provider<ContactInfoRepository> contactInfoRepository) implements Factory<ContactDetailsUseCase> {
  public static ContactDetailsUseCaseFactory create(Provider<UserRepository> userRepository, Provider<ContactInfoRepository> contactInfoRepository) {
    return new ContactDetailsUseCaseFactory(userRepository, contactInfoRepository);
  }
  @Override
  public ContactDetailsUseCase get() {
    // Both providers are resolved on every get(), the user repository first to match the
    // constructor, and each call returns a new use case.
    return new ContactDetailsUseCase(userRepository.get(), contactInfoRepository.get());
  }
}
