/*
 * Parcels a nullable Boolean and a nullable nested translation object, each after a 0/1 presence
 * int. createFromParcel reads them back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRareGearSignal(
        var isValid: Boolean? = null,
        var translations: InputCoreApimessagesSignalTranslation? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (isValid == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The second int is the value itself: true is written as 1,1 and false as 1,0. On
            // read, any nonzero value counts as true.
            dest.writeInt(if (isValid == true) 1 else 0)
        }
        
        if (translations == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The translation object appends its own fields inline, and its CREATOR must read
            // exactly those fields back.
            translations?.writeToParcel(dest, flags)
        }
        
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesRareGearSignal> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRareGearSignal {
            return InputCoreApimessagesRareGearSignal(
                isValid = (if (parcel.readInt() == 0) null else parcel.readInt() != 0),
translations = (if (parcel.readInt() == 0) null else InputCoreApimessagesSignalTranslation.CREATOR.createFromParcel(parcel))
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesRareGearSignal>(size)
    }
}
