/*
 * Holds a low, mid and high money amount, plus a flag saying whether pricing data exists, and
 * passes them through an Android Parcel. Every field is nullable and starts with an int presence
 * flag. writeToParcel and createFromParcel must keep the same four-field order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCSPPricing(
    var low: InputCoreApimessagesMoney? = null,
    var mid: InputCoreApimessagesMoney? = null,
    var high: InputCoreApimessagesMoney? = null,
    var hasData: Boolean? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (low == null) { dest.writeInt(0) } else { dest.writeInt(1); low?.writeToParcel(dest, flags) }
        if (mid == null) { dest.writeInt(0) } else { dest.writeInt(1); mid?.writeToParcel(dest, flags) }
        if (high == null) { dest.writeInt(0) } else { dest.writeInt(1); high?.writeToParcel(dest, flags) }
        // A false hasData is written as 1, 0 and read back as false because the second int is 0. A
        // null hasData writes only 0 and reads back as null.
        if (hasData == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeInt(if (hasData == true) 1 else 0) }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesCSPPricing> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCSPPricing {
            return InputCoreApimessagesCSPPricing(
                if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCSPPricing?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPPricing> = Creator()
    }
}
