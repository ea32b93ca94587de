/*
 * Dagger factory with no dependencies; every get() call constructs a separate ConnectHelper.
 */
package com.zalvara.android.ui.relationship.connect;

import dagger.internal.Factory;

public record ConnectHelper_Factory() implements Factory<ConnectHelper> {
  public static ConnectHelper_Factory create() {
    return new ConnectHelper_Factory();
  }
  @Override
  public ConnectHelper get() {
    return new ConnectHelper();
  }
}
