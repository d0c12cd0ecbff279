/*
 * Carries two optional money values through an Android Parcel, writing each as a presence flag
 * followed by the nested object's own fields inline. createFromParcel reads in the same order as
 * writeToParcel, so the amount entry has to come before minPurchaseAmount on both sides.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUniversalPromoCurrency(
    var amount: InputCoreApimessagesMoney? = null,
    var minPurchaseAmount: InputCoreApimessagesMoney? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A 1 marker before the nested money fields lets the reader tell a present value from
        // null, which is written as a lone 0.
        amount?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        minPurchaseAmount?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesUniversalPromoCurrency> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUniversalPromoCurrency {
            return InputCoreApimessagesUniversalPromoCurrency(
                amount = if (parcel.readInt() != 0) InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) else null,
                minPurchaseAmount = if (parcel.readInt() != 0) InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUniversalPromoCurrency?> = arrayOfNulls(size)
    }
}
