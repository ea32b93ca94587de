package com.zalvara.android.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** Where a payment journey started: the referral sent with the premium data request. */
@Parcelize
data class PaymentReferralModel(val referral: String = "", val source: String = "") : Parcelable
