/*
 * Groups an owed amount, an optional discount, a discounted flag and an original owed amount, and
 * moves them through an Android Parcel. Each nullable member is preceded by an int flag: either 1
 * followed by the value, or a lone 0. The reader tests that flag before reading the value.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCartItemShippingTotal(
    var amountOwed: InputCoreApimessagesMoney? = null,
    var discount: InputCoreApimessagesCartItemShippingTotalDiscount? = null,
    var discounted: Boolean? = null,
    var originalAmountOwed: InputCoreApimessagesMoney? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The nested money object is written inline after its flag, so its reader must consume
        // exactly what its writer produced for the following discount flag to line up.
        amountOwed?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        discount?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        // For discounted = false the bytes are 1 then 0; for null they are just 0.
        discounted?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        originalAmountOwed?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCartItemShippingTotal> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCartItemShippingTotal {
            return InputCoreApimessagesCartItemShippingTotal(
                amountOwed = if (parcel.readInt() != 0) InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) else null,
                discount = if (parcel.readInt() != 0) InputCoreApimessagesCartItemShippingTotalDiscount.CREATOR.createFromParcel(parcel) else null,
                discounted = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                originalAmountOwed = if (parcel.readInt() != 0) InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCartItemShippingTotal?> = arrayOfNulls(size)
    }
}
