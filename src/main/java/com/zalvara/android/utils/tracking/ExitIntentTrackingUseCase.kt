/*
 * Keeps the tracking config and event logger it is given, and implements the member-less
 * IExitIntentTracker.
 */
package com.zalvara.android.utils.tracking

import com.zalvara.android.app.EventLogger
import com.zalvara.android.tracking.di.TrackingConfig

class ExitIntentTrackingUseCase(private val trackingConfig: TrackingConfig, private val eventLogger: EventLogger) : IExitIntentTracker
