/*
 * Dagger factory without inputs, where every get() constructs a separate InterestState instance.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;

public record InterestState_Factory() implements Factory<InterestState> {
  public static InterestState_Factory create() {
    return new InterestState_Factory();
  }
  @Override
  public InterestState get() {
    return new InterestState();
  }
}
