/*
 * Declares a class that is constructed with a set of TrackingHelper instances.
 */
package com.zalvara.android.ui.login.tracking

import com.zalvara.android.tracking.TrackingHelper

class LoginTracker(private val trackingHelperSet: Set<TrackingHelper>)
