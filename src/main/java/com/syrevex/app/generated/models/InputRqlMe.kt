/*
 * Wraps a single nullable token string for Parcel transport. writeString encodes null itself, so
 * the constructor rebuilds the object with one readString and no presence flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlMe constructor(
    var token: String? = null
) : Parcelable {

    private constructor(parcel: Parcel) : this(
        token = parcel.readString(),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(token)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * CREATOR is the static Parcelable.Creator Android uses to unparcel this type.
     */
    companion object CREATOR : Parcelable.Creator<InputRqlMe> {
        override fun createFromParcel(parcel: Parcel): InputRqlMe {
            return InputRqlMe(parcel)
        }

        override fun newArray(size: Int): Array<InputRqlMe?> {
            return arrayOfNulls(size)
        }
    }
}
