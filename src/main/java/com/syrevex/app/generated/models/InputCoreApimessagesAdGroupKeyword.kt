/*
 * Parcels an ad group keyword as an id and keyword string pair, both nullable and written in that
 * order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdGroupKeyword(
    var id: String? = null,
    var keyword: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(keyword)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAdGroupKeyword> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdGroupKeyword {
            // Reads id then keyword, mirroring writeToParcel. Swapping the two reads would still
            // compile but would exchange the values.
            return InputCoreApimessagesAdGroupKeyword(
                id = parcel.readString(),
                keyword = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdGroupKeyword?> = arrayOfNulls(size)
    }
}
