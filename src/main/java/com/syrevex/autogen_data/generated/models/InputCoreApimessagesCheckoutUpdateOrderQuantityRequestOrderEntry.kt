/*
 * Moves a nullable string and a nullable quantity through an Android Parcel. writeToParcel and
 * createFromParcel must handle the fields in the same order: the string first, then a presence
 * flag, then the quantity only if the flag is 1.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutUpdateOrderQuantityRequestOrderEntry(
    var listingId: String? = null,
    var quantity: Int? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(listingId)
        val quantity = this.quantity
        // A null quantity writes only 0, while a real quantity of 0 writes 1 then 0, so the two
        // stay distinct when read back.
        if (quantity == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(quantity)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCheckoutUpdateOrderQuantityRequestOrderEntry> {

        override fun createFromParcel(source: Parcel): InputCoreApimessagesCheckoutUpdateOrderQuantityRequestOrderEntry {
            return InputCoreApimessagesCheckoutUpdateOrderQuantityRequestOrderEntry(
                listingId = source.readString(),
                quantity = if (source.readInt() == 0)
                    null
                else
                    source.readInt()
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCheckoutUpdateOrderQuantityRequestOrderEntry>(size)
    }
}
