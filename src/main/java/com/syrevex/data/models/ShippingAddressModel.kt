/*
 * Holds a postal address with phone and an addressPresent flag behind the generated address
 * interface, and moves it between components via a Parcel. writeToParcel stores the eight nullable
 * strings in declaration order and then the flag as an int. The Parcel constructor reads them in
 * the same order, so the two must stay in step.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.ICoreApimessagesAddress

data class ShippingAddressModel(
    override val name: String?,
    override val streetAddress: String?,
    override val extendedAddress: String?,
    override val postalCode: String?,
    override val phone: String?,
    override val region: String?,
    override val locality: String?,
    override val countryCode: String?,
    override val addressPresent: Boolean
) : ICoreApimessagesAddress {

    /**
     * Strings are read without a non-null assertion, so any field written as null comes back as
     * null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(streetAddress)
        parcel.writeString(extendedAddress)
        parcel.writeString(postalCode)
        parcel.writeString(phone)
        parcel.writeString(region)
        parcel.writeString(locality)
        parcel.writeString(countryCode)
        // The reader maps any nonzero int back to true, so 1 restores a present address and 0 an
        // absent one.
        parcel.writeInt(if (addressPresent) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShippingAddressModel> {
        override fun createFromParcel(parcel: Parcel): ShippingAddressModel {
            return ShippingAddressModel(parcel)
        }

        override fun newArray(size: Int): Array<ShippingAddressModel?> {
            return arrayOfNulls(size)
        }
    }

}
