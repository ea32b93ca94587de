package com.zalvara.android.ui.profile.itsamatch

/**
 * An A/B experiment's bucket: A and B are the two arms, O is the fallback when none is assigned.
 */
enum class ExperimentBucket {
    A, B, O
}
