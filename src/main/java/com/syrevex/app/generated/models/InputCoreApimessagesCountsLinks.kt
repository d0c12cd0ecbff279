/*
 * Holds an optional self link and parcels it as an int marker: 1 followed by the link's own
 * parcelled form, or 0 alone when the link is null. CREATOR reads this back in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCountsLinks(
    public var self: InputCoreApimessagesLink? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        self?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: run {
            out.writeInt(0)
        }
    }

    public companion object {

        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesCountsLinks> =
            object : Parcelable.Creator<InputCoreApimessagesCountsLinks> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCountsLinks = InputCoreApimessagesCountsLinks(
                    if (parcel.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(parcel),
                )
                override fun newArray(size: Int): Array<InputCoreApimessagesCountsLinks?> = arrayOfNulls(size)
            }
    }

}
