/*
 * Factory record with no components. Each get call constructs a new ApiErrorHandler, so this
 * factory never hands out a shared instance.
 */
package com.zalvara.android.domain;

import dagger.internal.Factory;

public record ApiErrorHandler_Factory() implements Factory<ApiErrorHandler> {
  public static ApiErrorHandler_Factory create() {
    return new ApiErrorHandler_Factory();
  }
  @Override
  public ApiErrorHandler get() {
    return new ApiErrorHandler();
  }
}
