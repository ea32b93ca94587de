package com.zalvara.android.ui.matches.revamp.data

import com.zalvara.android.tracking.factory.EventTracker

class BannerTracking(private val eventTracker: EventTracker)
