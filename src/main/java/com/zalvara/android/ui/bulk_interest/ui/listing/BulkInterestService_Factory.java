/*
 * Supplies BulkInterestService to the injector; each get() constructs a new instance directly with
 * its no-argument constructor.
 */
package com.zalvara.android.ui.bulk_interest.ui.listing;

import dagger.internal.Factory;

public record BulkInterestService_Factory() implements Factory<BulkInterestService> {
  public static BulkInterestService_Factory create() {
    return new BulkInterestService_Factory();
  }
  @Override
  public BulkInterestService get() {
    return new BulkInterestService();
  }
}
