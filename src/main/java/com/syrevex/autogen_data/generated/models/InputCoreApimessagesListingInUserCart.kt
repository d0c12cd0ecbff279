/*
 * Parcels a listing id with an optional cart flag, writing the id as a string and then the flag as
 * a marker int plus a value int.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingInUserCart(
    var listingId: String? = null,
    var inCart: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(listingId)
            // Three states fit in these ints: null writes 0, false writes 1 then 0, and true
            // writes 1 then 1. This lets the reader tell an unknown flag apart from false.
            inCart.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    this.writeInt(1)
                    this.writeInt(if (it) 1 else 0)
                }
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesListingInUserCart> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingInUserCart {
            return InputCoreApimessagesListingInUserCart(
                listingId = parcel.readString(),
                inCart = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesListingInUserCart?> {
            return arrayOfNulls(size)
        }
    }
}
