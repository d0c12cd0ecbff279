/*
 * Holds an optional integer limit for Parcel transport, stored as a presence flag followed by the
 * value only when one is set.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRecentlyViewedListingsRequest(
    var limit: Int? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null limit writes just 0 while a limit of 20 writes 1 then 20; createFromParcel reads
        // the second int only after seeing a nonzero flag.
        parcel.writeInt(if (limit == null) 0 else 1)
        if (limit != null) parcel.writeInt(limit!!)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesRecentlyViewedListingsRequest> =
            object : Parcelable.Creator<InputCoreApimessagesRecentlyViewedListingsRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRecentlyViewedListingsRequest =
                    InputCoreApimessagesRecentlyViewedListingsRequest(
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesRecentlyViewedListingsRequest?> = arrayOfNulls(size)
            }
    }
}
