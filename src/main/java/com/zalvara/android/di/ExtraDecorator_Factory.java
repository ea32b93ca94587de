/*
 * Dagger factory without inputs, where every get() returns a new ExtraDecorator from its
 * no-argument constructor.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;

public record ExtraDecorator_Factory() implements Factory<ExtraDecorator> {
  public static ExtraDecorator_Factory create() {
    return new ExtraDecorator_Factory();
  }
  @Override
  public ExtraDecorator get() {
    return new ExtraDecorator();
  }
}
