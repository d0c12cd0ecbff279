/*
 * Wraps an optional float rate for transport in a Parcel, writing an int flag ahead of the value
 * so that null survives the round trip.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBumpRate(

    var rate: Float? = null

): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Flag 0 alone means null, and flag 1 is followed by the float: 2.5 is written as 1 then
        // 2.5. Reading a 0 flag skips the float read entirely.
        if (rate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(rate!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesBumpRate> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBumpRate {
            return InputCoreApimessagesBumpRate(
                parcel.let {
                    if (it.readInt() == 0) {
                        null
                    } else {
                        it.readFloat()
                    }
                })
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBumpRate?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBumpRate> = Creator()
    }

}
