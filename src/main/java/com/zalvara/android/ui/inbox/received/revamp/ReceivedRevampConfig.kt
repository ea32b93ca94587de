/*
 * Exposes the ExperimentBucket it was built with as a public read-only property.
 */
package com.zalvara.android.ui.inbox.received.revamp

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class ReceivedRevampConfig(val experimentBucket: ExperimentBucket)
