/*
 * Parcels one optional integer total as a presence flag followed by the value, and reads it back
 * in that order through CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNodeResponseResultMeta(
    var total: Int? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val _total = total
        if (_total == null) {
            // The flag keeps null distinct from zero: null writes just 0, while a total of 0
            // writes two ints, 1 then 0.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(_total)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesNodeResponseResultMeta> = object : Parcelable.Creator<InputCoreApimessagesNodeResponseResultMeta> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesNodeResponseResultMeta {
                val _total: Int?
                if (parcel.readInt() == 0) {
                    _total = null
                } else {
                    _total = parcel.readInt()
                }
                return InputCoreApimessagesNodeResponseResultMeta(
                    total = _total,
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesNodeResponseResultMeta?> = arrayOfNulls(size)
        }
    }
}
