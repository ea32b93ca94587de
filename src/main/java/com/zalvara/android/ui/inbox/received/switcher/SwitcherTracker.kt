package com.zalvara.android.ui.inbox.received.switcher

import javax.inject.Provider

class SwitcherTracker(private val switcherKibanaTracking: SwitcherKibanaTracking, private val provider: Provider<*>)
