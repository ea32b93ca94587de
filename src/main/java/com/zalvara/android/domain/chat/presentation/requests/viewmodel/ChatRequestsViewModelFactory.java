/*
 * Creates ChatRequestsViewModel objects from five javax.inject Providers held as record
 * components. create merely stores them and defers every lookup. get resolves each Provider when
 * the ViewModel is requested and constructs a new one, so repeated get calls never share a
 * ViewModel, even if the Providers return shared collaborators.
 */
package com.zalvara.android.domain.chat.presentation.requests.viewmodel;

import com.zalvara.android.domain.chat.usecase.requests.RequestMapper;
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ChatManager;
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.MemberRepo;
import com.zalvara.android.repo.profile.decorators.DecoratedProfileRepo;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ChatRequestsViewModelFactory(Provider<DecoratedProfileRepo> decoratedProfileRepo, Provider<MemberRepo> memberRepo, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<ChatManager> chatManager, Provider<RequestMapper> requestMapper) implements Factory<ChatRequestsViewModel> {
  public static ChatRequestsViewModelFactory create(Provider<DecoratedProfileRepo> decoratedProfileRepo, Provider<MemberRepo> memberRepo, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<ChatManager> chatManager, Provider<RequestMapper> requestMapper) {
    return new ChatRequestsViewModelFactory(decoratedProfileRepo, memberRepo, appCoroutineDispatchers, chatManager, requestMapper);
  }
  @Override
  public ChatRequestsViewModel get() {
    // Arguments are evaluated left to right, so DecoratedProfileRepo is resolved first and
    // RequestMapper last. An exception from any Provider leaves no ViewModel built.
    return new ChatRequestsViewModel(decoratedProfileRepo.get(), memberRepo.get(), appCoroutineDispatchers.get(), chatManager.get(), requestMapper.get());
  }
}
