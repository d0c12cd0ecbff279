/*
 * Carries one optional boolean signal and encodes it in an Android Parcel as integers: a presence
 * flag, then 1 or 0 for the value when present.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Generated model
 */
class InputReverbSignalsBuyWithConfidenceSignal(
        /** Example: 'true' */
        var value: Boolean? = null) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel : Parcel, flags : Int) {
        val value = this.value

        // Null writes just 0, true writes 1 then 1, and false writes 1 then 0.
        if(value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (value) 1 else 0)
        }
        
    }
    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<InputReverbSignalsBuyWithConfidenceSignal> = object
            : Parcelable.Creator<InputReverbSignalsBuyWithConfidenceSignal> {
            override fun createFromParcel(parcel : Parcel)
                    : InputReverbSignalsBuyWithConfidenceSignal {
                // After a flag of 1, any nonzero value reads back as true, so only 0 gives false.
                return InputReverbSignalsBuyWithConfidenceSignal(
                       if(parcel.readInt() == 0) { null } else { parcel.readInt() != 0 }
                )
            }

            override fun newArray(size : Int)
                    : Array<InputReverbSignalsBuyWithConfidenceSignal?> {
                return arrayOfNulls(size)
            }
        }
    }
    
}
