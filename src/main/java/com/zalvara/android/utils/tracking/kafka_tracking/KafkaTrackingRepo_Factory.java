/*
 * A Dagger factory. Each get() takes a client from its provider and wraps it in a new
 * KafkaTrackingRepo. create() just stores the provider in the record.
 */
package com.zalvara.android.utils.tracking.kafka_tracking;

import dagger.internal.Factory;
import javax.inject.Provider;

public record KafkaTrackingRepo_Factory(Provider<KafkaTrackingClient> kafkaTrackingClient) implements Factory<KafkaTrackingRepo> {
  public static KafkaTrackingRepo_Factory create(Provider<KafkaTrackingClient> kafkaTrackingClient) {
    return new KafkaTrackingRepo_Factory(kafkaTrackingClient);
  }
  @Override
  public KafkaTrackingRepo get() {
    return new KafkaTrackingRepo(kafkaTrackingClient.get());
  }
}
