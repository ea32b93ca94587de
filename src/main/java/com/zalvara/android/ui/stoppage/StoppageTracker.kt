/*
 * StoppageTracker keeps the EventLogger it is built with in a private property.
 */
package com.zalvara.android.ui.stoppage

import com.zalvara.android.app.EventLogger

class StoppageTracker(private val eventLogger: EventLogger)
