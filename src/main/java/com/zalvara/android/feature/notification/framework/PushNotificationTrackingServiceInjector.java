/*
 * Writes the service's lateinit tracker directly, so it must run before anything reads that field.
 */
package com.zalvara.android.feature.notification.framework;

import com.zalvara.android.di.PushTracking;

public final class PushNotificationTrackingServiceInjector {
  public static void injectTracker(PushNotificationTrackingService instance, PushTracking tracker) {
    instance.tracker = tracker;
  }
}
