/*
 * Supplies BulkInterestConfig through dagger's Factory. Each get() returns a new instance, since
 * the class takes no constructor arguments.
 */
package com.zalvara.android.ui.bulk_interest.ui.listing;

import dagger.internal.Factory;

public record BulkInterestConfig_Factory() implements Factory<BulkInterestConfig> {
  public static BulkInterestConfig_Factory create() {
    return new BulkInterestConfig_Factory();
  }
  @Override
  public BulkInterestConfig get() {
    return new BulkInterestConfig();
  }
}
