/*
 * Dagger factory with no dependencies; each get returns a new RetrofitApiHelperImpl rather than a
 * shared one.
 */
package com.zalvara.android.data.network.soa_api.tracking;

import dagger.internal.Factory;

public record RetrofitApiHelperImpl_Factory() implements Factory<RetrofitApiHelperImpl> {
  public static RetrofitApiHelperImpl_Factory create() {
    return new RetrofitApiHelperImpl_Factory();
  }
  @Override
  public RetrofitApiHelperImpl get() {
    return new RetrofitApiHelperImpl();
  }
}
