/*
 * Stores a Provider of MatchesMoreExperimentBucket, passed in at construction, rather than a
 * bucket value.
 */
package com.zalvara.android.ui.matches.more

import com.zalvara.android.di.MatchesMoreExperimentBucket
import javax.inject.Provider

class MatchesMoreFactory(private val matchesMoreExperimentBucket: Provider<MatchesMoreExperimentBucket>)
