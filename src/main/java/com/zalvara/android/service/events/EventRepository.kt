/*
 * Wraps one EventDataSource passed at construction and declares no methods.
 */
package com.zalvara.android.service.events

class EventRepository(private val eventDataSource: EventDataSource)
