/*
 * Stateless record factory whose get() builds a new PowerOptimization on every call, so no
 * instance is shared.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;

public record PowerOptimization_Factory() implements Factory<PowerOptimization> {
  public static PowerOptimization_Factory create() {
    return new PowerOptimization_Factory();
  }
  @Override
  public PowerOptimization get() {
    return new PowerOptimization();
  }
}
