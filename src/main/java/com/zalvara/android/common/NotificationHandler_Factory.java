/*
 * Supplies NotificationHandler to Dagger; each get() call constructs a new instance, and create()
 * likewise returns a fresh factory.
 */
package com.zalvara.android.common;

import dagger.internal.Factory;

public record NotificationHandler_Factory() implements Factory<NotificationHandler> {
  public static NotificationHandler_Factory create() {
    return new NotificationHandler_Factory();
  }
  @Override
  public NotificationHandler get() {
    return new NotificationHandler();
  }
}
