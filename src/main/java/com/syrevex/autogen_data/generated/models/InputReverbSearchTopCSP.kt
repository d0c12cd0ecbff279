/*
 * Holds an optional count and an id and moves them across Android Parcels. The count goes first,
 * as a presence flag plus its value, and the id follows as a string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchTopCSP(
    var count: Int? = null,
    var id: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readInt()
        },
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val countToBeWritten = count
        if (countToBeWritten == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(countToBeWritten)
        }
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchTopCSP> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchTopCSP {
            return InputReverbSearchTopCSP(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbSearchTopCSP?> {
            return arrayOfNulls(size)
        }
    }
}
