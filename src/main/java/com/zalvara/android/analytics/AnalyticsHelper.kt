/*
 * Holds the EventLogger it is built with in a private field and declares nothing else.
 */
package com.zalvara.android.analytics

import com.zalvara.android.app.EventLogger

class AnalyticsHelper(private val eventLogger: EventLogger)
