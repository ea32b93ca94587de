/*
 * A Dagger factory that builds a ProfileChatListItemViewModel from five providers, asking each for
 * a value on every get.
 */
package com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel;

import com.zalvara.android.domain.chat.usecase.removal.RemoveProfileUseCase;
import com.zalvara.android.repo.profile.decorators.DecoratedProfileRepo;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ProfileChatListItemViewModelFactory(Provider<DecoratedProfileRepo> decoratedProfileRepo, Provider<ChatManager> chatManager, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<MemberRepo> memberRepo, Provider<RemoveProfileUseCase> removeProfileUseCase) implements Factory<ProfileChatListItemViewModel> {
  public static ProfileChatListItemViewModelFactory create(Provider<DecoratedProfileRepo> decoratedProfileRepo, Provider<ChatManager> chatManager, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<MemberRepo> memberRepo, Provider<RemoveProfileUseCase> removeProfileUseCase) {
    return new ProfileChatListItemViewModelFactory(decoratedProfileRepo, chatManager, appCoroutineDispatchers, memberRepo, removeProfileUseCase);
  }
  @Override
  public ProfileChatListItemViewModel get() {
    // These argument types select the constructor that hands memberRepo to the private primary
    // one, so meetSettings asks the server; the other constructor passes null, and then
    // meetSettings always returns null. The argument order must match that constructor's
    // parameters.
    return new ProfileChatListItemViewModel(decoratedProfileRepo.get(), chatManager.get(), appCoroutineDispatchers.get(), memberRepo.get(), removeProfileUseCase.get());
  }
}
