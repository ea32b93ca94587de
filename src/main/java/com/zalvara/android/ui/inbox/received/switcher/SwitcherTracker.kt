/*
 * Combines a SwitcherKibanaTracking with a SwitcherSessionSingleton, both fixed at construction.
 */
package com.zalvara.android.ui.inbox.received.switcher

class SwitcherTracker(private val switcherKibanaTracking: SwitcherKibanaTracking, private val switcherSessionSingleton: SwitcherSessionSingleton)
