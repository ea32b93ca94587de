/*
 * Dagger factory with no providers; each get returns a new SwitcherSessionSingleton rather than a
 * shared one.
 */
package com.zalvara.android.ui.inbox.received.switcher;

import dagger.internal.Factory;

public record SwitcherSessionSingleton_Factory() implements Factory<SwitcherSessionSingleton> {
  public static SwitcherSessionSingleton_Factory create() {
    return new SwitcherSessionSingleton_Factory();
  }
  @Override
  public SwitcherSessionSingleton get() {
    return new SwitcherSessionSingleton();
  }
}
