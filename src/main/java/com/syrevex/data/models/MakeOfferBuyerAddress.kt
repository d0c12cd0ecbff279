/*
 * Carries a nullable country code and postal code as an address and parcels them by hand.
 * writeToParcel writes the two strings in order, and CREATOR reads them back in that same order,
 * so the field order must match on both sides.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.ICoreApimessagesAddress

/**
 * The address of the current user if available.
 */
data class MakeOfferBuyerAddress(
    override val countryCode: String?,
    override val postalCode: String?,
) : ICoreApimessagesAddress, Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) =
        with(dest) {
            writeString(countryCode)
            writeString(postalCode)
        }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MakeOfferBuyerAddress> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                MakeOfferBuyerAddress(
                    readString(),
                    readString(),
                )
            }
            override fun newArray(size: Int) = arrayOfNulls<MakeOfferBuyerAddress>(size)
        }
    }
}
