/*
 * Builds ConnectActionHandler for Dagger. The record keeps two providers, and each get() call asks
 * both for an instance and passes them to a new handler, so nothing is built until get() runs.
 */
package com.zalvara.android.ui.relationship.connect;

import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ConnectActionHandlerFactory(Provider<ConnectActionRepository> connectActionRepository, Provider<AppCoroutineDispatchers> appCoroutineDispatchers) implements Factory<ConnectActionHandler> {
  public static ConnectActionHandlerFactory create(Provider<ConnectActionRepository> connectActionRepository, Provider<AppCoroutineDispatchers> appCoroutineDispatchers) {
    return new ConnectActionHandlerFactory(connectActionRepository, appCoroutineDispatchers);
  }
  @Override
  public ConnectActionHandler get() {
    return new ConnectActionHandler(connectActionRepository.get(), appCoroutineDispatchers.get());
  }
}
