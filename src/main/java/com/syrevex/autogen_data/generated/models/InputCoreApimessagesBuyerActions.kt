/*
 * Keeps two optional Boolean permissions and writes them to a Parcel. Each value costs one int
 * when null and two when set: a presence flag, then 1 or 0. canBeResold is handled before
 * canMarkReceived on both the write side and the read side.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBuyerActions(

    var canBeResold: Boolean? = null,

    var canMarkReceived: Boolean? = null

): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Three states stay distinct: null writes just 0, true writes 1 then 1, and false writes 1
        // then 0.
        if (canBeResold == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (canBeResold!!) 1 else 0)
        }
        if (canMarkReceived == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (canMarkReceived!!) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesBuyerActions> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBuyerActions {
            return InputCoreApimessagesBuyerActions(
                parcel.let {
                    if (it.readInt() == 0) {
                        null
                    } else {
                        it.readInt() != 0
                    }
                },
                parcel.let {
                    // This second flag-and-value pair belongs to canMarkReceived; swapping it with
                    // the first pair here without changing writeToParcel would cross the two
                    // values.
                    if (it.readInt() == 0) {
                        null
                    } else {
                        it.readInt() != 0
                    }
                })
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBuyerActions?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBuyerActions> = Creator()
    }

}
