/*
 * Parcels one optional callout link: a 1 followed by the link's own bytes when set, or a lone 0
 * when null. The CREATOR checks that flag before building the link.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFollowGroupLinks(
    var callout: InputCoreApimessagesLink? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The nested link is written inline without its class name, so only this CREATOR knows
        // which type to rebuild.
        callout?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesFollowGroupLinks> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFollowGroupLinks {
            return InputCoreApimessagesFollowGroupLinks(
                callout = if (parcel.readInt() != 0) InputCoreApimessagesLink.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesFollowGroupLinks?> = arrayOfNulls(size)
    }
}
