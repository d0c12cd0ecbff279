/*
 * Parcels two nullable strings, href then path, and reads them back in that order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesLink(
    var href: String? = null,
    var path: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * writeString handles null directly, so no presence flags are written. Swapping these two
     * calls without changing CREATOR would exchange href and path on read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeString(this.href); dest.writeString(this.path) }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesLink> = object : Parcelable.Creator<InputCoreApimessagesLink> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesLink = InputCoreApimessagesLink(
                href = parcel.readString(),
                path = parcel.readString()
            )
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesLink>(size)
        }
    }
}
