package com.zalvara.android.ui.match_pool_screens_soa.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A chosen range ([fromValue] to [toValue]), the narrowest span allowed ([minRange]) and the
 * bounds the rules allow ([minRangeLimitByPPA] to [maxRangeLimitByPPA]).
 */
@Parcelize
data class Range(
    var fromValue: Int = 0,
    var toValue: Int = 0,
    val minRange: Int = 0,
    val minRangeLimitByPPA: Int = 0,
    val maxRangeLimitByPPA: Int = 0
) : Parcelable
