/*
 * Holds an address record as nullable mutable fields and moves it across an Android Parcel.
 * writeToParcel emits the fields in declaration order, and CREATOR.createFromParcel reads them
 * back in that same order, so the two lists must be edited together. Nullable Booleans and the
 * nested country object get a leading int flag, 1 for present and 0 for null. Strings rely on
 * Parcel's own null handling.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAddress(
    var addressPresent: Boolean? = null,
    var country: InputCoreApimessagesCountry? = null,
    var countryCode: String? = null,
    var displayLocation: String? = null,
    var email: String? = null,
    var extendedAddress: String? = null,
    var id: String? = null,
    var legacyId: String? = null,
    var locality: String? = null,
    var name: String? = null,
    var phone: String? = null,
    var postalCode: String? = null,
    var primary: Boolean? = null,
    var region: String? = null,
    var regionName: String? = null,
    var streetAddress: String? = null,
    var uuid: String? = null,
    var verified: Boolean? = null,
    var isComplete: Boolean? = null
) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Boolean encoding: true writes 1 then 1, false writes 1 then 0, and null writes a single
        // 0, so the reader sees one or two ints depending on the flag.
        addressPresent?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        // The nested country is written inline with no length prefix, so its own reader must
        // consume exactly the bytes its writer produced, or every later field shifts.
        country?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(countryCode)
        dest.writeString(displayLocation)
        dest.writeString(email)
        dest.writeString(extendedAddress)
        dest.writeString(id)
        dest.writeString(legacyId)
        dest.writeString(locality)
        dest.writeString(name)
        dest.writeString(phone)
        dest.writeString(postalCode)
        primary?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeString(region)
        dest.writeString(regionName)
        dest.writeString(streetAddress)
        dest.writeString(uuid)
        verified?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        isComplete?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
    }

    /**
     * Android looks up this companion by the name CREATOR to rebuild instances; its reads must
     * mirror writeToParcel step for step.
     */
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAddress> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAddress {
            // Each Boolean reads its flag first and then reads a value only if the flag is
            // nonzero, so null consumes one int and a set value consumes two.
            return InputCoreApimessagesAddress(
                addressPresent = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                country = if (parcel.readInt() != 0) InputCoreApimessagesCountry.CREATOR.createFromParcel(parcel) else null,
                countryCode = parcel.readString(),
                displayLocation = parcel.readString(),
                email = parcel.readString(),
                extendedAddress = parcel.readString(),
                id = parcel.readString(),
                legacyId = parcel.readString(),
                locality = parcel.readString(),
                name = parcel.readString(),
                phone = parcel.readString(),
                postalCode = parcel.readString(),
                primary = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                region = parcel.readString(),
                regionName = parcel.readString(),
                streetAddress = parcel.readString(),
                uuid = parcel.readString(),
                verified = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                isComplete = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        /**
         * Returns an array of nulls of the requested size, which Parcel uses when reading arrays
         * of this type.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesAddress?> = arrayOfNulls(size)
    }
}
