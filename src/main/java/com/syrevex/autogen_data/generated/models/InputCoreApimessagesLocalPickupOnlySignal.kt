/*
 * Parcels a signal made of an optional translation object and an optional validity flag. Each
 * field is preceded by an int presence marker. createFromParcel must read the fields in the order
 * writeToParcel writes them, translation first and then isValid.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesLocalPickupOnlySignal(
    var translations: InputCoreApimessagesSignalTranslation? = null,
    var isValid: Boolean? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (translations == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            translations!!.writeToParcel(dest, flags)
        }
        // A Boolean? costs two ints, presence then value: false writes 1 then 0, true writes 1
        // then 1, and null writes a single 0.
        if (isValid == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isValid!!) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesLocalPickupOnlySignal> {
        override fun createFromParcel(parcel: Parcel) =
            InputCoreApimessagesLocalPickupOnlySignal(
                if (parcel.readInt() == 0) null else {
                    InputCoreApimessagesSignalTranslation.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) null else {
                    parcel.readInt() != 0
                }
            )

        override fun newArray(size: Int) =
            arrayOfNulls<InputCoreApimessagesLocalPickupOnlySignal?>(size)
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
