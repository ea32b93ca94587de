/*
 * Dagger factory without dependencies; get() returns a new RogClient on every call.
 */
package com.zalvara.android.ui.rog;

import dagger.internal.Factory;

public record RogClient_Factory() implements Factory<RogClient> {
  public static RogClient_Factory create() {
    return new RogClient_Factory();
  }
  @Override
  public RogClient get() {
    return new RogClient();
  }
}
