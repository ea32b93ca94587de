/*
 * Declares a class with two constructors, one taking an ExperimentBucket and one taking nothing.
 */
package com.zalvara.android.ui.inbox.expiring

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class ExpiringInterestCase {
    constructor(experimentBucket: ExperimentBucket)
    constructor()
}
