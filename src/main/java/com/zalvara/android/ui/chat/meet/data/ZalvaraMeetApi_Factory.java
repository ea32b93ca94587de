/*
 * Dagger factory that builds a new ZalvaraMeetApi on every get().
 */
package com.zalvara.android.ui.chat.meet.data;

import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record ZalvaraMeetApi_Factory(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap, Provider<AppCoroutineDispatchers> appCoroutineDispatchers) implements Factory<ZalvaraMeetApi> {
  public static ZalvaraMeetApi_Factory create(Provider<Retrofit> retrofit, Provider<Map<String, String>> stringMap, Provider<AppCoroutineDispatchers> appCoroutineDispatchers) {
    return new ZalvaraMeetApi_Factory(retrofit, stringMap, appCoroutineDispatchers);
  }
  @Override
  public ZalvaraMeetApi get() {
    // The header map's provider is passed unresolved, so ZalvaraMeetApi fetches the map on each
    // request rather than fixing it at construction.
    return new ZalvaraMeetApi(retrofit.get(), stringMap, appCoroutineDispatchers.get());
  }
}
