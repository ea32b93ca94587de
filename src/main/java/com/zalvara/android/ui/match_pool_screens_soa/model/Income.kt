package com.zalvara.android.ui.match_pool_screens_soa.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The income choice of the income option: whether members who did not specify an income are
 * included, and the range chosen (currency, from, to) when one is specified.
 */
@Parcelize
data class Income(
    var includeNotspecifiedIncome: Boolean = false,
    var currency: String? = null,
    var incomeFrom: String? = null,
    var incomeTo: String? = null
) : Parcelable
