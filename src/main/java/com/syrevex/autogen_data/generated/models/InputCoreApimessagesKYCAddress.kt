/*
 * Moves an address for identity checks through a Parcel as six nullable strings. writeToParcel and
 * the private constructor reached from CREATOR handle them in one shared order. Parcel strings
 * carry their own null marker, so, unlike the models with numbers or Booleans, no presence flags
 * are written.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesKYCAddress (
    
    var streetAddress: String? = null,
    
    var postalCode: String? = null,
    
    var region: String? = null,
    
    var locality: String? = null,
    
    var countryCode: String? = null,
    
    var houseNumber: String? = null
    
) : Parcelable {

    // Parcelable logic

    @Suppress("UNCHECKED_CAST")
    private constructor(parcel: Parcel) : this(
        streetAddress = parcel.readString() as String?,
        postalCode = parcel.readString() as String?,
        region = parcel.readString() as String?,
        locality = parcel.readString() as String?,
        countryCode = parcel.readString() as String?,
        houseNumber = parcel.readString() as String?
    ) {
    }

    /** @suppress */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The sequence of these writes is the data layout. Swapping two writes without swapping
        // the matching reads would place, for example, the postal code into region with no error.
        dest.writeString(this.streetAddress)
        dest.writeString(this.postalCode)
        dest.writeString(this.region)
        dest.writeString(this.locality)
        dest.writeString(this.countryCode)
        dest.writeString(this.houseNumber)
    }

    /** @suppress */
    override fun describeContents() = 0

    companion object {

        /** @suppress */
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesKYCAddress> =
            object : Parcelable.Creator<InputCoreApimessagesKYCAddress> {
                override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesKYCAddress(parcel)

                // newArray returns an array of nulls of the requested size for the platform to
                // fill.
                override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesKYCAddress>(size)
            }
    }
}
