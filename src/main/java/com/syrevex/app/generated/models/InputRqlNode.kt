/*
 * Wraps one nullable identifier string for Parcel transport, relying on writeString and readString
 * to encode null without an extra flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlNode constructor(
    var Id: String? = null
) : Parcelable {

    private constructor(parcel: Parcel) : this(
        Id = parcel.readString(),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(Id)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * CREATOR is the static Parcelable.Creator Android uses to rebuild instances and arrays of
     * this type.
     */
    companion object CREATOR : Parcelable.Creator<InputRqlNode> {
        override fun createFromParcel(parcel: Parcel): InputRqlNode {
            return InputRqlNode(parcel)
        }

        override fun newArray(size: Int): Array<InputRqlNode?> {
            return arrayOfNulls(size)
        }
    }
}
