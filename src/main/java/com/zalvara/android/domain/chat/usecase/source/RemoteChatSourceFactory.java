/*
 * Supplies RemoteChatSource to Dagger from four providers; one of them yields a whole
 * java.util.Map<String, String> rather than single entries.
 */
package com.zalvara.android.domain.chat.usecase.source;

import com.zalvara.android.data.db.RoomAppDatabase;
import com.zalvara.android.local.LocalStore;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record RemoteChatSourceFactory(Provider<LocalStore> localStore, Provider<RoomAppDatabase> roomAppDatabase, Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap) implements Factory<RemoteChatSource> {
  public static RemoteChatSourceFactory create(Provider<LocalStore> localStore, Provider<RoomAppDatabase> roomAppDatabase, Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap) {
    return new RemoteChatSourceFactory(localStore, roomAppDatabase, retrofit, stringMap);
  }
  @Override
  public RemoteChatSource get() {
    // All four providers are resolved on each call, in constructor order; the Kotlin Map parameter
    // accepts the java.util.Map that the provider returns.
    return new RemoteChatSource(localStore.get(), roomAppDatabase.get(), retrofit.get(), stringMap.get());
  }
}
