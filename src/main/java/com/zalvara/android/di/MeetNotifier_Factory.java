/*
 * Dagger factory with no dependencies, where every get() constructs a new MeetNotifier instance.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;

public record MeetNotifier_Factory() implements Factory<MeetNotifier> {
  public static MeetNotifier_Factory create() {
    return new MeetNotifier_Factory();
  }
  @Override
  public MeetNotifier get() {
    return new MeetNotifier();
  }
}
