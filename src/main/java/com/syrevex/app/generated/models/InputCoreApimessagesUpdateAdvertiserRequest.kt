/*
 * Holds one optional advertiser for Parcel transport. Serialization writes an int flag and then
 * delegates to the advertiser's own writeToParcel, and CREATOR's createFromParcel rebuilds the
 * request through the private constructor that reads in that same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateAdvertiserRequest(
    var advertiser: InputCoreApimessagesAdvertiser? = null,
) : Parcelable {
    /**
     * A flag of 0 gives a request whose advertiser stays null. Any other value hands the rest of
     * the parcel to the advertiser's CREATOR.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else InputCoreApimessagesAdvertiser.CREATOR.createFromParcel(parcel),
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        if (advertiser == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The flags argument is passed through unchanged, so the nested write sees the same
            // options the caller gave.
            advertiser!!.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesUpdateAdvertiserRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateAdvertiserRequest =
                    InputCoreApimessagesUpdateAdvertiserRequest(parcel)

                override fun newArray(size: Int): Array<InputCoreApimessagesUpdateAdvertiserRequest?> = arrayOfNulls(size)
            }
    }
}
