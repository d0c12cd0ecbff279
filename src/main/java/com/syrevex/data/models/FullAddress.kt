/*
 * Holds a complete postal address, plus an optional preformatted shipping string, and makes it
 * Parcelable. writeToParcel writes all ten properties as strings in declaration order. The
 * Creator, exposed through the static CREATOR field, rebuilds the instance by reading them back in
 * that same order.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.ICoreApimessagesAddress

data class FullAddress(
    override val uuid: String?,
    override val name: String,
    override val phone: String?,
    override val streetAddress: String,
    override val extendedAddress: String?,
    override val postalCode: String,
    override val region: String,
    override val locality: String,
    override val countryCode: String,
    val displayShippingAddressFormatted: String?
) : ICoreApimessagesAddress, Parcelable {

    override fun describeContents() = 0
    /**
     * Nulls are written like any other string; this sequence is the wire format and must stay in
     * step with createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uuid)
        dest.writeString(name)
        dest.writeString(phone)
        dest.writeString(streetAddress)
        dest.writeString(extendedAddress)
        dest.writeString(postalCode)
        dest.writeString(region)
        dest.writeString(locality)
        dest.writeString(countryCode)
        dest.writeString(displayShippingAddressFormatted)
    }
    class Creator : Parcelable.Creator<FullAddress> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            // Reads positionally, so each value must come back in the order it was written; the !!
            // on name, streetAddress, postalCode, region, locality and countryCode throws
            // NullPointerException if that slot holds null.
            FullAddress(
                uuid = readString(),
                name = readString()!!,
                phone = readString(),
                streetAddress = readString()!!,
                extendedAddress = readString(),
                postalCode = readString()!!,
                region = readString()!!,
                locality = readString()!!,
                countryCode = readString()!!,
                displayShippingAddressFormatted = readString()
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<FullAddress>(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<FullAddress> = Creator()
    }
}
