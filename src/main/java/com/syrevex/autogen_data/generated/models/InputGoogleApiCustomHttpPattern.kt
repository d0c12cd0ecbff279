/*
 * Carries a custom HTTP pattern's kind and path strings through a Parcel and rebuilds it with
 * CREATOR. Both are written with writeString, so a null value comes back as null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Inputs equivalent of the outputs GoogleApiCustomHttpPattern
 */
class InputGoogleApiCustomHttpPattern(
    var kind: String? = null,
    var path: String? = null,
) : Parcelable {

    override fun describeContents(): Int   = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Order is the only link between write and read, so swapping these two lines without
        // swapping the reads would exchange kind and path.
        dest.writeString(kind)
        dest.writeString(path)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<InputGoogleApiCustomHttpPattern> = object : Parcelable.Creator<InputGoogleApiCustomHttpPattern> {
            override fun createFromParcel(parcel: Parcel): InputGoogleApiCustomHttpPattern {
                return InputGoogleApiCustomHttpPattern(
                    kind = parcel.readString(),
                    path = parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<InputGoogleApiCustomHttpPattern?> {
                return arrayOfNulls(size)
            }
        }
    }
}
