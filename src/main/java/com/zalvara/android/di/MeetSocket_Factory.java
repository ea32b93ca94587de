/*
 * Dagger factory without inputs, where each get() returns a new MeetSocket.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;

public record MeetSocket_Factory() implements Factory<MeetSocket> {
  public static MeetSocket_Factory create() {
    return new MeetSocket_Factory();
  }
  @Override
  public MeetSocket get() {
    return new MeetSocket();
  }
}
