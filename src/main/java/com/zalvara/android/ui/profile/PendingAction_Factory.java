/*
 * Dagger Factory with no inputs. Each get builds a new PendingAction, so nothing is shared between
 * calls.
 */
package com.zalvara.android.ui.profile;

import dagger.internal.Factory;

public record PendingAction_Factory() implements Factory<PendingAction> {
  public static PendingAction_Factory create() {
    return new PendingAction_Factory();
  }
  @Override
  public PendingAction get() {
    return new PendingAction();
  }
}
