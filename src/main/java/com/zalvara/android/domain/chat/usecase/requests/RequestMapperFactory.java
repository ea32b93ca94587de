/*
 * Supplies RequestMapper to Dagger; it has no dependencies, so each get() constructs a new
 * instance.
 */
package com.zalvara.android.domain.chat.usecase.requests;

import dagger.internal.Factory;

public record RequestMapperFactory() implements Factory<RequestMapper> {
  public static RequestMapperFactory create() {
    return new RequestMapperFactory();
  }
  @Override
  public RequestMapper get() {
    return new RequestMapper();
  }
}
