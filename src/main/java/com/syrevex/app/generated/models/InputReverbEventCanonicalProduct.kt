/*
 * Wraps a single nullable id string so a canonical product can travel through a Parcel; the id is
 * the only value written and read, and null is carried by writeString and readString rather than
 * by a presence flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventCanonicalProduct(
    var id: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbEventCanonicalProduct> {
            override fun createFromParcel(parcel: Parcel) = InputReverbEventCanonicalProduct(
                id = parcel.readString()
            )

            override fun newArray(size: Int): Array<InputReverbEventCanonicalProduct?> = arrayOfNulls(size)
        }
    }
}
