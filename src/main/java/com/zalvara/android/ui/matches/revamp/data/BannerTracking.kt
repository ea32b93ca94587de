/*
 * Keeps a TrackerManager privately, received through its constructor.
 */
package com.zalvara.android.ui.matches.revamp.data

import com.zalvara.android.tracking.factory.TrackerManager

class BannerTracking(private val tracker: TrackerManager)
