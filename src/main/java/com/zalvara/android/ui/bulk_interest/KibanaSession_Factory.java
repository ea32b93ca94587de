/*
 * Supplies KibanaSession instances to the injector through dagger's Factory interface, creating a
 * fresh one on every get() call.
 */
package com.zalvara.android.ui.bulk_interest;

import dagger.internal.Factory;

public record KibanaSession_Factory() implements Factory<KibanaSession> {
  public static KibanaSession_Factory create() {
    return new KibanaSession_Factory();
  }
  @Override
  public KibanaSession get() {
    return new KibanaSession();
  }
}
