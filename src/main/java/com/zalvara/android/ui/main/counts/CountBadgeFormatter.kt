/*
 * Declares a formatter built from a string loader, a profile card formatter and an experiment
 * bucket, which CountBadgeFormatter_Factory supplies.
 */
package com.zalvara.android.ui.main.counts

import com.zalvara.android.ui.profile.card.ProfileCardFormatter
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.utils.stringloader.IStringLoader

class CountBadgeFormatter(private val stringLoader: IStringLoader, private val profileCardFormatter: ProfileCardFormatter, private val experimentBucket: ExperimentBucket)
