package com.zalvara.android.feature.zalvara_cares.booster.data.network.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** The Zalvara Cares add-on offered with a plan: its product code, price and tooltip. */
@Parcelize
data class ZalvaraCaresData(
    val productCode: String,
    val price: Double,
    val title: String,
    val tooltipText: String
) : Parcelable
