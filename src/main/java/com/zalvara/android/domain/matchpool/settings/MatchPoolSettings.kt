/*
 * Holds an Android Context and an ExperimentBucket passed to its constructor.
 */
package com.zalvara.android.domain.matchpool.settings

import android.content.Context
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class MatchPoolSettings(private val context: Context, private val experimentBucket: ExperimentBucket)
