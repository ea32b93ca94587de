/*
 * Holds one ExperimentBucket in a lateinit field, which must be set before anything reads it.
 */
package com.zalvara.android.ui.inbox.base.factory

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class InboxBaseFactory {
    lateinit var experimentBucket: ExperimentBucket
}
