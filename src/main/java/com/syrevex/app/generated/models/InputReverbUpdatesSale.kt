/*
 * Wraps one optional string id and copies it into and out of a Parcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesSale(
    var id: String? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The string calls write and read a null id as null themselves, so this one string is the
        // whole format.
        out.writeString(id)
    }

    companion object {
      @JvmField val CREATOR: Parcelable.Creator<InputReverbUpdatesSale> = object : Parcelable.Creator<InputReverbUpdatesSale> {

            override fun createFromParcel(parcel: Parcel) = InputReverbUpdatesSale(
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<InputReverbUpdatesSale>(size)
        }
    }
}
