/*
 * Wraps a nullable listing id for a watch deletion so it can cross an Android Parcel as a single
 * string.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesWatchesDeleteRequest(
    var listingId: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        // CREATOR reads back exactly one string, so this write and that read must stay paired.
        out.writeString(listingId)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesWatchesDeleteRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesWatchesDeleteRequest =
                    InputCoreApimessagesWatchesDeleteRequest(
                        parcel.readString()
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesWatchesDeleteRequest?> =
                    arrayOfNulls(size)
            }
    }
}
