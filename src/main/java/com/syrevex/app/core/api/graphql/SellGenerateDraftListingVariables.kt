/*
 * Carries a draft-listing seed id and optional seed type across Android Parcel boundaries.
 * writeToParcel writes the two strings in the same order that createFromParcel reads them back.
 */
package com.syrevex.app.core.api.graphql

import android.os.Parcel
import android.os.Parcelable

data class SellGenerateDraftListingVariables(val seedId: String, val seedType: String?) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SellGenerateDraftListingVariables> {
        override fun createFromParcel(parcel: Parcel): SellGenerateDraftListingVariables {
            // Reads must follow the write order. The !! assumes the first string is never null,
            // which writeToParcel's non-null seedId keeps.
            return SellGenerateDraftListingVariables(
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SellGenerateDraftListingVariables?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(seedId)
        parcel.writeString(seedType)
    }

    override fun describeContents(): Int {
        return 0
    }
}
