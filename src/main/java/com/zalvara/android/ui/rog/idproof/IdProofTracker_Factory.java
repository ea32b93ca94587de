/*
 * Supplies IdProofTracker to Dagger; get() takes no inputs and constructs a new instance per call.
 */
package com.zalvara.android.ui.rog.idproof;

import dagger.internal.Factory;

public record IdProofTracker_Factory() implements Factory<IdProofTracker> {
  public static IdProofTracker_Factory create() {
    return new IdProofTracker_Factory();
  }
  @Override
  public IdProofTracker get() {
    return new IdProofTracker();
  }
}
