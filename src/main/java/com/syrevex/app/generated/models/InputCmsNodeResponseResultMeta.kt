/*
 * Wraps an optional Int total so it can pass through a Parcel. A 0/1 flag comes before the value
 * so that null survives the round trip.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsNodeResponseResultMeta (
    var total: Int? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A bare writeInt could not tell null from a number, so a total of 0 is written as 1 then
        // 0, while null is written as just 0.
        if (total == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(total!!)

        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCmsNodeResponseResultMeta> {
        override fun createFromParcel(parcel: Parcel): InputCmsNodeResponseResultMeta {
            return InputCmsNodeResponseResultMeta(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                }
            )
        }

        override fun newArray(size: Int): Array<InputCmsNodeResponseResultMeta?> {
            return arrayOfNulls(size)
        }
    }
}
