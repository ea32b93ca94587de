/*
 * Pairs a KibanaTracker with a KibanaSession, both private and fixed at construction.
 */
package com.zalvara.android.ui.inbox.received.switcher

import com.zalvara.android.ui.bulk_interest.KibanaSession
import com.zalvara.android.ui.bulk_interest.KibanaTracker

class SwitcherKibanaTracking(private val kibanaTracker: KibanaTracker, private val kibanaSession: KibanaSession)
