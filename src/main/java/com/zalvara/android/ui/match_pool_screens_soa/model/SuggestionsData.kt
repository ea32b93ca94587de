package com.zalvara.android.ui.match_pool_screens_soa.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Partner-preference suggestions: values the member may add to an option.
 */
@Parcelize
data class SuggestionsData(val suggestions: MutableList<MPValue>? = null) : Parcelable
