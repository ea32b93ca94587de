/*
 * Builds NotificationTracker objects for Dagger, each from the Kafka tracker that the provider
 * yields when get() runs.
 */
package com.zalvara.android.notification;

import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

public record NotificationTracker_Factory(Provider<SnowPlowKafkaTracker> snowPlowKafkaTracker) implements Factory<NotificationTracker> {
  public static NotificationTracker_Factory create(Provider<SnowPlowKafkaTracker> snowPlowKafkaTracker) {
    return new NotificationTracker_Factory(snowPlowKafkaTracker);
  }
  @Override
  public NotificationTracker get() {
    // Each call makes a new tracker; the record's equality compares only the held provider.
    return new NotificationTracker(snowPlowKafkaTracker.get());
  }
}
