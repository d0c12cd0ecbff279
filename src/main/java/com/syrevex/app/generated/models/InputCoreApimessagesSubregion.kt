/*
 * Parcels a subregion as its code and name strings, written and read in that order, with null
 * carried by writeString itself.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSubregion(
    var code: String? = null,
    var name: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSubregion> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSubregion {
            // Swapping code and name here without changing the write side would put each value in
            // the other field, with no error.
            return InputCoreApimessagesSubregion(
                code = parcel.readString(),
                name = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesSubregion?> = arrayOfNulls(size)
    }
}
