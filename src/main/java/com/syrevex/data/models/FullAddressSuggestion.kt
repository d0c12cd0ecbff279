/*
 * Holds a partial address in which every field may be null, and makes it Parcelable. writeToParcel
 * writes the six strings in declaration order, and the Creator exposed as CREATOR reads them back
 * in that order.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.ICoreApimessagesAddress

data class FullAddressSuggestion(
    override val streetAddress: String?,
    override val extendedAddress: String?,
    override val postalCode: String?,
    override val region: String?,
    override val locality: String?,
    override val countryCode: String?
) : ICoreApimessagesAddress, Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null field is written as a null string, so an address with only postalCode set still
        // round-trips.
        with(dest) {
            writeString(streetAddress)
            writeString(extendedAddress)
            writeString(postalCode)
            writeString(region)
            writeString(locality)
            writeString(countryCode)
        }
    }
    class Creator : Parcelable.Creator<FullAddressSuggestion> {
        /**
         * Unlike FullAddress there is no !!, so missing values never make reading fail; a new
         * field must go at the same position here and in writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            FullAddressSuggestion(
                streetAddress = readString(),
                extendedAddress = readString(),
                postalCode = readString(),
                region = readString(),
                locality = readString(),
                countryCode = readString()
            )
        }
        override fun newArray(size: Int) = arrayOfNulls<FullAddressSuggestion>(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<FullAddressSuggestion> = Creator()
    }
}
