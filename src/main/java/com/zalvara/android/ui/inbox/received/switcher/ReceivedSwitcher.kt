/*
 * Holds an ExperimentBucket passed in at construction; it has no other members.
 */
package com.zalvara.android.ui.inbox.received.switcher

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class ReceivedSwitcher(private val experimentBucket: ExperimentBucket)
