/*
 * Dagger factory that builds SwitcherKibanaTracking from two providers. create only stores them.
 * Each get resolves the tracker provider first, then the session provider, and passes both to a
 * new instance.
 */
package com.zalvara.android.ui.inbox.received.switcher;

import com.zalvara.android.ui.bulk_interest.KibanaSession;
import com.zalvara.android.ui.bulk_interest.KibanaTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

public record SwitcherKibanaTracking_Factory(Provider<KibanaTracker> kibanaTracker, Provider<KibanaSession> kibanaSession) implements Factory<SwitcherKibanaTracking> {
  public static SwitcherKibanaTracking_Factory create(Provider<KibanaTracker> kibanaTracker, Provider<KibanaSession> kibanaSession) {
    return new SwitcherKibanaTracking_Factory(kibanaTracker, kibanaSession);
  }
  @Override
  public SwitcherKibanaTracking get() {
    return new SwitcherKibanaTracking(kibanaTracker.get(), kibanaSession.get());
  }
}
