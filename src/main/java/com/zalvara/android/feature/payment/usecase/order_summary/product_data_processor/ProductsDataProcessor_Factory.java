/*
 * A Dagger Factory with no dependencies: get() builds a new ProductsDataProcessor on each call, so
 * callers never share one.
 */
package com.zalvara.android.feature.payment.usecase.order_summary.product_data_processor;

import dagger.internal.Factory;

public record ProductsDataProcessor_Factory() implements Factory<ProductsDataProcessor> {
  public static ProductsDataProcessor_Factory create() {
    return new ProductsDataProcessor_Factory();
  }
  @Override
  public ProductsDataProcessor get() {
    return new ProductsDataProcessor();
  }
}
