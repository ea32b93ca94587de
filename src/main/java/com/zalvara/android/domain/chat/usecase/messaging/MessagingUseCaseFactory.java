/*
 * Supplies MessagingUseCase to Dagger from a single ChatMessageRepository provider. Nothing is
 * resolved when the factory is created; each get() resolves the provider and returns a new use
 * case.
 */
package com.zalvara.android.domain.chat.usecase.messaging;

import com.zalvara.android.core.chat.repository.message.impl.ChatMessageRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MessagingUseCaseFactory(Provider<ChatMessageRepository> chatMessageRepository) implements Factory<MessagingUseCase> {
  public static MessagingUseCaseFactory create(Provider<ChatMessageRepository> chatMessageRepository) {
    return new MessagingUseCaseFactory(chatMessageRepository);
  }
  @Override
  public MessagingUseCase get() {
    return new MessagingUseCase(chatMessageRepository.get());
  }
}
