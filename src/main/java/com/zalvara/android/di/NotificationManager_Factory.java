/*
 * Supplies NotificationManager objects: the record has no components, and each get() constructs a
 * new, separate instance.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;

public record NotificationManager_Factory() implements Factory<NotificationManager> {
  public static NotificationManager_Factory create() {
    return new NotificationManager_Factory();
  }
  @Override
  public NotificationManager get() {
    return new NotificationManager();
  }
}
