/*
 * Supplies ReadReceiptUseCase to Dagger from a MemberRepo provider and a ConfigRepo provider, both
 * kept unresolved by create().
 */
package com.zalvara.android.domain.chat.usecase.read;

import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.MemberRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ReadReceiptUseCaseFactory(Provider<MemberRepo> memberRepo, Provider<ConfigRepo> configRepo) implements Factory<ReadReceiptUseCase> {
  public static ReadReceiptUseCaseFactory create(Provider<MemberRepo> memberRepo, Provider<ConfigRepo> configRepo) {
    return new ReadReceiptUseCaseFactory(memberRepo, configRepo);
  }
  @Override
  public ReadReceiptUseCase get() {
    // Resolves both providers on each call, the member repository first to match the constructor,
    // and returns a new use case.
    return new ReadReceiptUseCase(memberRepo.get(), configRepo.get());
  }
}
