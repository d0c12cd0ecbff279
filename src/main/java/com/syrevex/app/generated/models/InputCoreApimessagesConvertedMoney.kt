/*
 * Pairs two optional money values, original and display, and parcels them in that fixed order.
 * Each value sits behind an int marker that is 1 when it is present and 0 when it is null, which
 * CREATOR reads back in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesConvertedMoney(
    public var original: InputCoreApimessagesMoney? = null,
    public var display: InputCoreApimessagesMoney? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        original?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: run {
            out.writeInt(0)
        }
        display?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: run {
            out.writeInt(0)
        }
    }

    public companion object {

        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesConvertedMoney> =
            object : Parcelable.Creator<InputCoreApimessagesConvertedMoney> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesConvertedMoney = InputCoreApimessagesConvertedMoney(
                    if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                )
                override fun newArray(size: Int): Array<InputCoreApimessagesConvertedMoney?> = arrayOfNulls(size)
            }
    }

}
