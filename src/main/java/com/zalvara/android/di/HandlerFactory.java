/*
 * Dagger factory whose get() asks NetworkModule for a Handler, so each call yields a new Handler
 * bound to the main Looper.
 */
package com.zalvara.android.di;

import android.os.Handler;
import dagger.internal.Factory;

public record HandlerFactory(NetworkModule networkModule) implements Factory<Handler> {
  public static HandlerFactory create(NetworkModule networkModule) {
    return new HandlerFactory(networkModule);
  }
  @Override
  public Handler get() {
    return networkModule.provideHandler();
  }
}
