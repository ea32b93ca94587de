/*
 * Supplies ChatThreadViewModel instances to Dagger. It holds one javax.inject.Provider for each
 * constructor dependency and resolves all twelve only when get() runs. create() wraps the
 * providers without calling them, so building the factory does no dependency work. Each later
 * get() pulls one value from every provider and passes them to a fresh ChatThreadViewModel.
 * Whether two calls share a dependency depends on how each provider is bound, not on this code.
 */
package com.zalvara.android.domain.chat.presentation.thread.viewmodel;

import com.zalvara.android.domain.chat.usecase.contact.ContactDetailsUseCase;
import com.zalvara.android.domain.chat.usecase.format.MessageFormatter;
import com.zalvara.android.domain.chat.usecase.read.ReadReceiptUseCase;
import com.zalvara.android.domain.chat.usecase.removal.RemoveProfileUseCase;
import com.zalvara.android.domain.chat.usecase.send.SendMessageUseCase;
import com.zalvara.android.domain.chat.usecase.time.TimestampFormatter;
import com.zalvara.android.domain.profile.ProfileRepo;
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ChatManager;
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.MemberRepo;
import com.zalvara.android.repo.profile.decorators.DecoratedProfileRepo;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Record components hold the providers themselves, so record equality and hashing compare provider
 * references. ChatDecorator has no import, so it resolves from this package.
 */
public record ChatThreadViewModelFactory(Provider<DecoratedProfileRepo> decoratedProfileRepo, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<MessageFormatter> messageFormatter, Provider<TimestampFormatter> timestampFormatter, Provider<SendMessageUseCase> sendMessageUseCase, Provider<ReadReceiptUseCase> readReceiptUseCase, Provider<ChatDecorator> chatDecorator, Provider<MemberRepo> memberRepo, Provider<RemoveProfileUseCase> removeProfileUseCase, Provider<ContactDetailsUseCase> contactDetailsUseCase, Provider<ChatManager> chatManager, Provider<ProfileRepo> profileRepo) implements Factory<ChatThreadViewModel> {
  public static ChatThreadViewModelFactory create(Provider<DecoratedProfileRepo> decoratedProfileRepo, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<MessageFormatter> messageFormatter, Provider<TimestampFormatter> timestampFormatter, Provider<SendMessageUseCase> sendMessageUseCase, Provider<ReadReceiptUseCase> readReceiptUseCase, Provider<ChatDecorator> chatDecorator, Provider<MemberRepo> memberRepo, Provider<RemoveProfileUseCase> removeProfileUseCase, Provider<ContactDetailsUseCase> contactDetailsUseCase, Provider<ChatManager> chatManager, Provider<ProfileRepo> profileRepo) {
    return new ChatThreadViewModelFactory(decoratedProfileRepo, appCoroutineDispatchers, messageFormatter, timestampFormatter, sendMessageUseCase, readReceiptUseCase, chatDecorator, memberRepo, removeProfileUseCase, contactDetailsUseCase, chatManager, profileRepo);
  }
  @Override
  public ChatThreadViewModel get() {
    // Arguments are positional and must follow the order of ChatThreadViewModel's constructor.
    // Every call returns a new view model, even when the providers hand back shared dependencies.
    return new ChatThreadViewModel(decoratedProfileRepo.get(), appCoroutineDispatchers.get(), messageFormatter.get(), timestampFormatter.get(), sendMessageUseCase.get(), readReceiptUseCase.get(), chatDecorator.get(), memberRepo.get(), removeProfileUseCase.get(), contactDetailsUseCase.get(), chatManager.get(), profileRepo.get());
  }
}
