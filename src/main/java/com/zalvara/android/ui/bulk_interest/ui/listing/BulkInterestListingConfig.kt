/*
 * Declares a class that keeps an ExperimentBucket as a private property and has no methods.
 */
package com.zalvara.android.ui.bulk_interest.ui.listing

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class BulkInterestListingConfig(private val experimentBucket: ExperimentBucket)
