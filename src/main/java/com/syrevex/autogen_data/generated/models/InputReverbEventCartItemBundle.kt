/*
 * Packs a cart summary of one optional count and two optional strings into a Parcel and back. The
 * Int needs a hand-written null marker while the strings rely on writeString, and createFromParcel
 * mirrors that layout field by field.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventCartItemBundle(
    var cartItemsCount: Int? = null,
    var paymentMethod: String? = null,
    var currency: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nullable Int encoding: a count of 3 becomes the ints 1, 3, and null becomes a single 0.
        // A count of 0 still writes 1, 0, so zero and absent stay distinct after reading.
        cartItemsCount?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(paymentMethod)
        dest.writeString(currency)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbEventCartItemBundle> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventCartItemBundle {
            return InputReverbEventCartItemBundle(
                cartItemsCount = if (parcel.readInt() != 0) parcel.readInt() else null,
                paymentMethod = parcel.readString(),
                currency = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbEventCartItemBundle?> = arrayOfNulls(size)
    }
}
