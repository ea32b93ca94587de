/*
 * Keeps a KafkaTrackingClient and declares no members of its own.
 */
package com.zalvara.android.utils.tracking.kafka_tracking

class KafkaTrackingRepo(private val kafkaTrackingClient: KafkaTrackingClient)
