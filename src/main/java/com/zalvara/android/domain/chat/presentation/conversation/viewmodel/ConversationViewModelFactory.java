/*
 * Builds ConversationViewModel objects from seven javax.inject Providers, one per constructor
 * parameter, stored as record components. create only wraps the Providers, and all resolution
 * happens in get. get asks each Provider once and passes the results to a new ViewModel, so two
 * get calls give two distinct ViewModel objects even when the Providers return shared
 * dependencies.
 */
package com.zalvara.android.domain.chat.presentation.conversation.viewmodel;

import com.zalvara.android.domain.chat.usecase.media.MediaUseCase;
import com.zalvara.android.domain.chat.usecase.sync.ChatSyncUseCase;
import com.zalvara.android.domain.chat.usecase.typing.TypingIndicator;
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ChatManager;
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.MemberRepo;
import com.zalvara.android.repo.profile.decorators.DecoratedProfileRepo;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ConversationViewModelFactory(Provider<DecoratedProfileRepo> decoratedProfileRepo, Provider<ChatManager> chatManager, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<MediaUseCase> mediaUseCase, Provider<TypingIndicator> typingIndicator, Provider<ChatSyncUseCase> chatSyncUseCase, Provider<MemberRepo> memberRepo) implements Factory<ConversationViewModel> {
  public static ConversationViewModelFactory create(Provider<DecoratedProfileRepo> decoratedProfileRepo, Provider<ChatManager> chatManager, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<MediaUseCase> mediaUseCase, Provider<TypingIndicator> typingIndicator, Provider<ChatSyncUseCase> chatSyncUseCase, Provider<MemberRepo> memberRepo) {
    return new ConversationViewModelFactory(decoratedProfileRepo, chatManager, appCoroutineDispatchers, mediaUseCase, typingIndicator, chatSyncUseCase, memberRepo);
  }
  @Override
  public ConversationViewModel get() {
    // Arguments are positional and evaluated left to right, so a Provider that throws stops the
    // build at that point and no ViewModel is returned. A reordered Kotlin constructor needs this
    // line reordered to match.
    return new ConversationViewModel(decoratedProfileRepo.get(), chatManager.get(), appCoroutineDispatchers.get(), mediaUseCase.get(), typingIndicator.get(), chatSyncUseCase.get(), memberRepo.get());
  }
}
