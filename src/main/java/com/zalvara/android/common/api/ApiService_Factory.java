/*
 * Supplies ApiService to Dagger; each get() builds a new instance, and create() returns a fresh
 * factory.
 */
package com.zalvara.android.common.api;

import dagger.internal.Factory;

public record ApiService_Factory() implements Factory<ApiService> {
  public static ApiService_Factory create() {
    return new ApiService_Factory();
  }
  @Override
  public ApiService get() {
    return new ApiService();
  }
}
