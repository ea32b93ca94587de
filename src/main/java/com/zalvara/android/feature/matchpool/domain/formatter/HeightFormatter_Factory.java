/*
 * A Dagger factory with no components whose get() returns a new HeightFormatter from its
 * no-argument constructor on every call.
 */
package com.zalvara.android.feature.matchpool.domain.formatter;

import dagger.internal.Factory;

public record HeightFormatter_Factory() implements Factory<HeightFormatter> {
  public static HeightFormatter_Factory create() {
    return new HeightFormatter_Factory();
  }
  @Override
  public HeightFormatter get() {
    return new HeightFormatter();
  }
}
