/*
 * Parcels a link as two nullable strings, href then path, and reads them back in that order. A
 * swap on one side would silently exchange the two values.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesLink(
    var href: String? = null,
    var path: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(href)
        dest.writeString(path)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesLink> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesLink {
            return InputCoreApimessagesLink(
                href = parcel.readString(),
                path = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesLink?> = arrayOfNulls(size)
    }
}
