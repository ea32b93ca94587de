package com.zalvara.android.tracking.factory

class EventTracker
