/*
 * Parcels two optional money values and an optional display string. Each money field is preceded
 * by an int flag: 0 means null, and 1 is followed by the nested object's own parcel data. The
 * string goes last through writeString. createFromParcel must read in exactly this order: flag,
 * buyerPrice, flag, originalPrice, string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSharedSignalData(
    var buyerPrice: InputCoreApimessagesMoney? = null,
    var originalPrice: InputCoreApimessagesMoney? = null,
    var sellerLocationDisplay: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The nested writeToParcel has no way to express null, so this flag is needed. Without it
        // the reader could not tell whether money data follows.
        if (buyerPrice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val writeValue = buyerPrice
            writeValue!!.writeToParcel(dest, flags)
        }
        if (originalPrice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val writeValue = originalPrice
            writeValue!!.writeToParcel(dest, flags)
        }
        dest.writeString(sellerLocationDisplay)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSharedSignalData> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSharedSignalData {
            return InputCoreApimessagesSharedSignalData(
                buyerPrice = if (parcel.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                },
                originalPrice = if (parcel.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                },
                sellerLocationDisplay = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesSharedSignalData?> {
            return arrayOfNulls(size)
        }
    }
}
