/*
 * Dagger factory with no inputs, where every get() returns a new BaseDecorator from its
 * no-argument constructor.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;

public record BaseDecorator_Factory() implements Factory<BaseDecorator> {
  public static BaseDecorator_Factory create() {
    return new BaseDecorator_Factory();
  }
  @Override
  public BaseDecorator get() {
    return new BaseDecorator();
  }
}
