/*
 * Keeps the Retrofit instance it is given and declares no calls.
 */
package com.zalvara.android.utils.tracking.kafka_tracking

import retrofit2.Retrofit

class KafkaTrackingClient(private val retrofit: Retrofit)
