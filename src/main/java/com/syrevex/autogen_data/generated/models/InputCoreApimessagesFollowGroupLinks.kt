/*
 * Holds an optional callout link and carries it through an Android Parcel with a presence marker.
 * writeToParcel writes int 0 for null, or 1 followed by the link's own data. createFromParcel
 * reads the marker first and decodes the link only when the marker is nonzero, so the parcel stays
 * aligned for whatever follows.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFollowGroupLinks(
    var callout: InputCoreApimessagesLink? = null
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (callout == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            callout!!.writeToParcel(dest, flags)
        }
    }

    @Suppress("unused")
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesFollowGroupLinks> =
            object : Parcelable.Creator<InputCoreApimessagesFollowGroupLinks> {
                // Any nonzero marker counts as present, and a null callout comes back as null.
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFollowGroupLinks =
                    InputCoreApimessagesFollowGroupLinks(
                        if (parcel.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(
                            parcel
                        )
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesFollowGroupLinks?> =
                    arrayOfNulls(size)
            }
    }
}
