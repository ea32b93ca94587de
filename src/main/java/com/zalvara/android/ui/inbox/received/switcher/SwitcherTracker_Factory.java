/*
 * Dagger factory for SwitcherTracker. Each get resolves the Kibana tracking provider first, then
 * the session provider. Unless the component scopes them, each tracker therefore gets its own new
 * tracking and session objects.
 */
package com.zalvara.android.ui.inbox.received.switcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public record SwitcherTracker_Factory(Provider<SwitcherKibanaTracking> switcherKibanaTracking, Provider<SwitcherSessionSingleton> switcherSessionSingleton) implements Factory<SwitcherTracker> {
  public static SwitcherTracker_Factory create(Provider<SwitcherKibanaTracking> switcherKibanaTracking, Provider<SwitcherSessionSingleton> switcherSessionSingleton) {
    return new SwitcherTracker_Factory(switcherKibanaTracking, switcherSessionSingleton);
  }
  @Override
  public SwitcherTracker get() {
    return new SwitcherTracker(switcherKibanaTracking.get(), switcherSessionSingleton.get());
  }
}
