/*
 * Supplies SendMessageUseCase to Dagger from six providers that stay unresolved until get(). The
 * providers for MessagingUseCase, MemberUseCase, MessageQueue and MessageLimitUseCase can be
 * filled by those types' own factories in this document, because a Dagger Factory is itself a
 * Provider.
 */
package com.zalvara.android.domain.chat.usecase.send;

import com.zalvara.android.common.config.RemoteConfig;
import com.zalvara.android.domain.chat.usecase.member.MemberUseCase;
import com.zalvara.android.domain.chat.usecase.messaging.MessagingUseCase;
import com.zalvara.android.domain.limits.usecase.check.MessageLimitUseCase;
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ChatManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public record SendMessageUseCaseFactory(Provider<MessagingUseCase> messagingUseCase, Provider<MemberUseCase> memberUseCase, Provider<ChatManager> chatManager, Provider<RemoteConfig> remoteConfig, Provider<MessageQueue> messageQueue, Provider<MessageLimitUseCase> messageLimitUseCase) implements Factory<SendMessageUseCase> {
  public static SendMessageUseCaseFactory create(Provider<MessagingUseCase> messagingUseCase, Provider<MemberUseCase> memberUseCase, Provider<ChatManager> chatManager, Provider<RemoteConfig> remoteConfig, Provider<MessageQueue> messageQueue, Provider<MessageLimitUseCase> messageLimitUseCase) {
    return new SendMessageUseCaseFactory(messagingUseCase, memberUseCase, chatManager, remoteConfig, messageQueue, messageLimitUseCase);
  }
  @Override
  public SendMessageUseCase get() {
    // Resolves all six providers once per call, in constructor order, and returns a new use case.
    return new SendMessageUseCase(messagingUseCase.get(), memberUseCase.get(), chatManager.get(), remoteConfig.get(), messageQueue.get(), messageLimitUseCase.get());
  }
}
