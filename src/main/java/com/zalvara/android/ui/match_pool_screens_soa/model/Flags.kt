package com.zalvara.android.ui.match_pool_screens_soa.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * How an option is shown: [reactTo] names its row type (HEADER, SLIDEROPTION, INCOMEOPTION …),
 * [shouldBeVisible] whether the overview lists it, [children] whether its visibility follows a
 * parent's values, [showIncomeRange] whether an income range is specified, [showWarning] whether
 * the first-tap warning has been shown, [includeManglik] the manglik checkbox.
 */
@Parcelize
data class Flags(
    val reactTo: String? = null,
    var shouldBeVisible: Boolean = true,
    val children: Boolean = false,
    val isEnableMultiSelect: Boolean = false,
    val isEnableHintText: Boolean = false,
    var showIncomeRange: Boolean = false,
    var showWarning: Boolean = false,
    var includeManglik: Boolean? = null
) : Parcelable
