package com.zalvara.android.ui.inbox.received.switcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public record SwitcherTracker_Factory(Provider<SwitcherKibanaTracking> switcherKibanaTracking, Provider provider) implements Factory<SwitcherTracker> {
  public static SwitcherTracker_Factory create(Provider<SwitcherKibanaTracking> switcherKibanaTracking, Provider provider) {
    return new SwitcherTracker_Factory(switcherKibanaTracking, provider);
  }

  @Override
  public SwitcherTracker get() {
    return new SwitcherTracker(switcherKibanaTracking.get(), provider);
  }
}
