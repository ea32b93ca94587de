package com.zalvara.android.tracking.trackers

class CtaTracker
