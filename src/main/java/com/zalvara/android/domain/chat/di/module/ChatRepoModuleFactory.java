/*
 * Supplies a ChatMessageRepository through HelperBaseModule.provideChatMessageRepository. The
 * module is held as a plain instance because the method is called on it. The ExperimentStore and
 * both chat sources stay behind Providers, which create never touches.
 */
package com.zalvara.android.domain.chat.di.module;

import com.zalvara.android.common.helper.data.di.HelperBaseModule;
import com.zalvara.android.core.chat.repository.message.impl.ChatMessageRepository;
import com.zalvara.android.domain.chat.usecase.source.LocalChatSource;
import com.zalvara.android.domain.chat.usecase.source.RemoteChatSource;
import com.zalvara.android.experiment.ExperimentStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ChatRepoModuleFactory(HelperBaseModule helperBaseModule, Provider<ExperimentStore> experimentStore, Provider<LocalChatSource> localChatSource, Provider<RemoteChatSource> remoteChatSource) implements Factory<ChatMessageRepository> {
  public static ChatRepoModuleFactory create(HelperBaseModule helperBaseModule, Provider<ExperimentStore> experimentStore, Provider<LocalChatSource> localChatSource, Provider<RemoteChatSource> remoteChatSource) {
    return new ChatRepoModuleFactory(helperBaseModule, experimentStore, localChatSource, remoteChatSource);
  }
  @Override
  public ChatMessageRepository get() {
    // Each get resolves the three Providers left to right, ExperimentStore first, before the
    // module method runs.
    return helperBaseModule.provideChatMessageRepository(experimentStore.get(), localChatSource.get(), remoteChatSource.get());
  }
}
