/*
 * Supplies ExpiringInterestCase objects through the no-argument constructor, building a fresh one
 * on every get() call.
 */
package com.zalvara.android.ui.inbox.expiring;

import dagger.internal.Factory;

public record ExpiringInterestCase_Factory() implements Factory<ExpiringInterestCase> {
  public static ExpiringInterestCase_Factory create() {
    return new ExpiringInterestCase_Factory();
  }
  @Override
  public ExpiringInterestCase get() {
    return new ExpiringInterestCase();
  }
}
