/*
 * Holds one optional avatar link and parcels it as a presence int followed by the link's own
 * parceled form. The reading constructor consumes that int first and calls the link's CREATOR only
 * when it is nonzero.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesReviewerLinks(
    var avatar: InputCoreApimessagesLink? = null
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val avatar = this.avatar
        // A null avatar costs a single int 0 in the parcel; a present one costs the flag 1 plus
        // whatever the link writes.
        if (avatar == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            avatar.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesReviewerLinks> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesReviewerLinks {
            return InputCoreApimessagesReviewerLinks(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesReviewerLinks?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Mirrors writeToParcel: the flag is read first, and a 0 yields a null avatar without reading
     * further.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(parcel)
    )
}
