/*
 * Supplies ConnectActionRepository to Dagger; it needs no providers, and each get() returns a
 * newly constructed instance.
 */
package com.zalvara.android.ui.relationship.connect;

import dagger.internal.Factory;

public record ConnectActionRepository_Factory() implements Factory<ConnectActionRepository> {
  public static ConnectActionRepository_Factory create() {
    return new ConnectActionRepository_Factory();
  }
  @Override
  public ConnectActionRepository get() {
    return new ConnectActionRepository();
  }
}
