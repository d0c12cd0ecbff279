/*
 * Holds a discount label and an optional type enum, and moves both through an Android Parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCartItemShippingTotalDiscount(
    var label: String? = null,
    var type: CoreApimessagesCartItemShippingTotalDiscountType? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(label)
        // The enum is stored by its constant name after a 1 flag, so renaming a constant breaks
        // reading parcels written under the old name.
        type?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCartItemShippingTotalDiscount> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCartItemShippingTotalDiscount {
            // When the type flag is 1, valueOf throws IllegalArgumentException if the stored name
            // matches no constant, and !! asserts that a name follows every 1 flag.
            return InputCoreApimessagesCartItemShippingTotalDiscount(
                label = parcel.readString(),
                type = if (parcel.readInt() != 0) CoreApimessagesCartItemShippingTotalDiscountType.valueOf(parcel.readString()!!) else null
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCartItemShippingTotalDiscount?> = arrayOfNulls(size)
    }
}
