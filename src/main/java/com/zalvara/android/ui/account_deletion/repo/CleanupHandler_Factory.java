/*
 * Dagger factory with no inputs; every get() call returns a newly constructed CleanupHandler.
 */
package com.zalvara.android.ui.account_deletion.repo;

import dagger.internal.Factory;

public record CleanupHandler_Factory() implements Factory<CleanupHandler> {
  public static CleanupHandler_Factory create() {
    return new CleanupHandler_Factory();
  }
  @Override
  public CleanupHandler get() {
    return new CleanupHandler();
  }
}
