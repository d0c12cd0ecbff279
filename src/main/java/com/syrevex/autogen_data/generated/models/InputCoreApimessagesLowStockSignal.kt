/*
 * Parcels a low-stock signal with an optional validity flag and an optional translation object.
 * Its wire order is isValid first, then translations, the reverse of the local-pickup signal. The
 * two types therefore cannot read each other's Parcels even though they share fields.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesLowStockSignal(
    var isValid: Boolean? = null,
    var translations: InputCoreApimessagesSignalTranslation? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (isValid == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isValid!!) 1 else 0)
        }
        // The translation is written by the nested object's own writeToParcel and read back
        // through its CREATOR, so that type's write and read sides must stay matched for this one
        // to decode.
        if (translations == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            translations!!.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesLowStockSignal> {
        override fun createFromParcel(parcel: Parcel) =
            InputCoreApimessagesLowStockSignal(
                if (parcel.readInt() == 0) null else {
                    parcel.readInt() != 0
                },
                if (parcel.readInt() == 0) null else {
                    InputCoreApimessagesSignalTranslation.CREATOR.createFromParcel(parcel)
                }
            )

        override fun newArray(size: Int) =
            arrayOfNulls<InputCoreApimessagesLowStockSignal?>(size)
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
