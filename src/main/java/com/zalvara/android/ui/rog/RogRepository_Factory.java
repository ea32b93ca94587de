/*
 * Needs no providers; each get() call constructs a fresh RogRepository for Dagger.
 */
package com.zalvara.android.ui.rog;

import dagger.internal.Factory;

public record RogRepository_Factory() implements Factory<RogRepository> {
  public static RogRepository_Factory create() {
    return new RogRepository_Factory();
  }
  @Override
  public RogRepository get() {
    return new RogRepository();
  }
}
