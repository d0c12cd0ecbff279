/*
 * Passes a pair of optional strings, kind and path, through a Parcel, writing and reading them in
 * that order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleApiCustomHttpPattern(
    var kind: String? = null,
    var path: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString records null on its own, so these string fields need no separate presence
        // marker, unlike the numeric fields in the other models here.
        dest.writeString(kind)
        dest.writeString(path)
    }

    companion object CREATOR : Parcelable.Creator<InputGoogleApiCustomHttpPattern> {
        override fun createFromParcel(parcel: Parcel): InputGoogleApiCustomHttpPattern {
            return InputGoogleApiCustomHttpPattern(
                kind = parcel.readString(),
                path = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputGoogleApiCustomHttpPattern?> = arrayOfNulls(size)
    }
}
