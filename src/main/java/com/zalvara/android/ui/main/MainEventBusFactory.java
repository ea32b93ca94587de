/*
 * Dagger factory with no state: each get() builds a fresh MainEventBus, and each create() builds a
 * fresh factory.
 */
package com.zalvara.android.ui.main;

import dagger.internal.Factory;

public record MainEventBusFactory() implements Factory<MainEventBus> {
  public static MainEventBusFactory create() {
    return new MainEventBusFactory();
  }
  @Override
  public MainEventBus get() {
    return new MainEventBus();
  }
}
