/*
 * Dagger factory without inputs, where each get() returns a new MeetConfig.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;

public record MeetConfig_Factory() implements Factory<MeetConfig> {
  public static MeetConfig_Factory create() {
    return new MeetConfig_Factory();
  }
  @Override
  public MeetConfig get() {
    return new MeetConfig();
  }
}
