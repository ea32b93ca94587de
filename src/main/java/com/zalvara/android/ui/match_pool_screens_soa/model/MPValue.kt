package com.zalvara.android.ui.match_pool_screens_soa.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * One chosen value of a partner-preference option: [name] is its key (what is saved), [display_value]
 * what is shown, [value] the lookup value it came from, [parentMPValue] the value it sits under (a
 * caste's community) and [currentKey] the key of the option it belongs to.
 */
@Parcelize
data class MPValue(
    val name: String,
    val display_value: String = name,
    val value: String? = null,
    val parentMPValue: MPValue? = null,
    val currentKey: String? = null
) : Parcelable
