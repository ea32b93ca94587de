/*
 * Dagger factory for ConnectRepoImpl; each get() takes one Repo from its provider and wraps it in
 * a new ConnectRepoImpl.
 */
package com.zalvara.android.ui.relationship.connect;

import com.zalvara.android.ui.setting.draft.IDraftSettings.Repo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ConnectRepoImpl_Factory(Provider<Repo> repo) implements Factory<ConnectRepoImpl> {
  public static ConnectRepoImpl_Factory create(Provider<Repo> repo) {
    return new ConnectRepoImpl_Factory(repo);
  }
  @Override
  public ConnectRepoImpl get() {
    return new ConnectRepoImpl(repo.get());
  }
}
