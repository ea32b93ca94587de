/*
 * Supplies ChatSyncUseCase to Dagger from four providers that create() stores unresolved.
 * ConfigRepo_Factory can fill the ConfigRepo provider, and it builds a new ConfigRepo on every
 * get(). So whether this use case and ReadReceiptUseCase share one ConfigRepo depends on how that
 * binding is scoped.
 */
package com.zalvara.android.domain.chat.usecase.sync;

import com.zalvara.android.domain.chat.data.store.cache.ChatCacheStore;
import com.zalvara.android.domain.chat.usecase.read.ConfigRepo;
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.ChatManager;
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.MemberRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ChatSyncUseCaseFactory(Provider<MemberRepo> memberRepo, Provider<ChatManager> chatManager, Provider<ConfigRepo> configRepo, Provider<ChatCacheStore> chatCacheStore) implements Factory<ChatSyncUseCase> {
  public static ChatSyncUseCaseFactory create(Provider<MemberRepo> memberRepo, Provider<ChatManager> chatManager, Provider<ConfigRepo> configRepo, Provider<ChatCacheStore> chatCacheStore) {
    return new ChatSyncUseCaseFactory(memberRepo, chatManager, configRepo, chatCacheStore);
  }
  @Override
  public ChatSyncUseCase get() {
    // Resolves the four providers once per call, in constructor order, and returns a new use case.
    return new ChatSyncUseCase(memberRepo.get(), chatManager.get(), configRepo.get(), chatCacheStore.get());
  }
}
