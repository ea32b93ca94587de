/*
 * Stateless factory whose get() makes a fresh NudgeStore each time; create() only returns a new
 * factory.
 */
package com.zalvara.android.domain.nudges.data.store;

import dagger.internal.Factory;

public record NudgeStoreFactory() implements Factory<NudgeStore> {
  public static NudgeStoreFactory create() {
    return new NudgeStoreFactory();
  }
  @Override
  public NudgeStore get() {
    return new NudgeStore();
  }
}
