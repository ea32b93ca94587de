/*
 * Packs a ticker flag and an offer type into a Parcel by hand, and createFromParcel must read the
 * fields in the same order that writeToParcel writes them.
 */
package com.zalvara.android.feature.premium_bottom_nav.data.models

import android.os.Parcel
import android.os.Parcelable

data class HeaderOfferDetails(
    val showTicker: Boolean,
    val offerType: PremiumBottomNavOfferType
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Stored as 1 or 0; reading treats any nonzero value as true.
        dest.writeInt(if (showTicker) 1 else 0)
        dest.writeParcelable(offerType, flags)
    }

    companion object CREATOR : Parcelable.Creator<HeaderOfferDetails> {
        override fun createFromParcel(parcel: Parcel): HeaderOfferDetails {
            // The !! makes a null offerType throw when read back.
            return HeaderOfferDetails(
                parcel.readInt() != 0,
                parcel.readParcelable(HeaderOfferDetails::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<HeaderOfferDetails?> {
            return arrayOfNulls(size)
        }
    }
}
