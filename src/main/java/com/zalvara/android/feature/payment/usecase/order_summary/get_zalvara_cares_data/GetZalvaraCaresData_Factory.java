/*
 * A Dagger Factory with no dependencies: get() builds a new GetZalvaraCaresData on each call, so
 * callers never share one.
 */
package com.zalvara.android.feature.payment.usecase.order_summary.get_zalvara_cares_data;

import dagger.internal.Factory;

public record GetZalvaraCaresData_Factory() implements Factory<GetZalvaraCaresData> {
  public static GetZalvaraCaresData_Factory create() {
    return new GetZalvaraCaresData_Factory();
  }
  @Override
  public GetZalvaraCaresData get() {
    return new GetZalvaraCaresData();
  }
}
