/*
 * Supplies MemberUseCase to Dagger; create() only stores the MemberRepo provider, and each get()
 * resolves it once and builds a new use case around the result.
 */
package com.zalvara.android.domain.chat.usecase.member;

import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.MemberRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MemberUseCaseFactory(Provider<MemberRepo> memberRepo) implements Factory<MemberUseCase> {
  public static MemberUseCaseFactory create(Provider<MemberRepo> memberRepo) {
    return new MemberUseCaseFactory(memberRepo);
  }
  @Override
  public MemberUseCase get() {
    return new MemberUseCase(memberRepo.get());
  }
}
