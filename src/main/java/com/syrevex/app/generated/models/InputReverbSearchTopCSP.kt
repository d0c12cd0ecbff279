/*
 * Parcels a top CSP entry: an optional count behind a 1/0 presence flag, then the id string.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchTopCSP(
    var count: Int? = null,
    var id: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A count of 0 writes 1, 0, while null writes only 0, so the reader's first int decides
        // whether a second one follows.
        count?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchTopCSP> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchTopCSP {
            return InputReverbSearchTopCSP(
                count = if (parcel.readInt() != 0) parcel.readInt() else null,
                id = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchTopCSP?> = arrayOfNulls(size)
    }
}
