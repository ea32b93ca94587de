/*
 * A Dagger factory whose get() builds a new KafkaTrackingClient over the Retrofit the provider
 * returns at that moment. create() only wraps the provider.
 */
package com.zalvara.android.utils.tracking.kafka_tracking;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record KafkaTrackingClient_Factory(Provider<Retrofit> retrofit) implements Factory<KafkaTrackingClient> {
  public static KafkaTrackingClient_Factory create(Provider<Retrofit> retrofit) {
    return new KafkaTrackingClient_Factory(retrofit);
  }
  @Override
  public KafkaTrackingClient get() {
    return new KafkaTrackingClient(retrofit.get());
  }
}
