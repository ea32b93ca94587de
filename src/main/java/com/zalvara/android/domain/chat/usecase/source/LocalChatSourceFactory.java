/*
 * Supplies LocalChatSource to Dagger and stores the LocalStore and RoomAppDatabase providers
 * without resolving them.
 */
package com.zalvara.android.domain.chat.usecase.source;

import com.zalvara.android.data.db.RoomAppDatabase;
import com.zalvara.android.local.LocalStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public record LocalChatSourceFactory(Provider<LocalStore> localStore, Provider<RoomAppDatabase> roomAppDatabase) implements Factory<LocalChatSource> {
  public static LocalChatSourceFactory create(Provider<LocalStore> localStore, Provider<RoomAppDatabase> roomAppDatabase) {
    return new LocalChatSourceFactory(localStore, roomAppDatabase);
  }
  @Override
  public LocalChatSource get() {
    // Each call resolves both providers, the local store first, and wraps them in a new source.
    return new LocalChatSource(localStore.get(), roomAppDatabase.get());
  }
}
