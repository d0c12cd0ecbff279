/*
 * Holds a postal code and state as nullable strings and moves them through a Parcel, written and
 * read back in that order. Swapping the order on only one side would silently exchange the two
 * values.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheAddressValidation(
    var postalCode: String? = null,
    var state: String? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(postalCode)
        dest.writeString(state)
    }

    override fun describeContents(): Int = 0

    /**
     * InputReverbConfigCacheAddressValidationsResponse uses this through CREATOR to rebuild each
     * address in its list.
     */
    class Creator : Parcelable.Creator<InputReverbConfigCacheAddressValidation> {
        override fun createFromParcel(parcel: Parcel): InputReverbConfigCacheAddressValidation = InputReverbConfigCacheAddressValidation(
            postalCode = parcel.readString(),
            state = parcel.readString()
        )

        override fun newArray(size: Int): Array<InputReverbConfigCacheAddressValidation?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbConfigCacheAddressValidation> = Creator()
    }
}
