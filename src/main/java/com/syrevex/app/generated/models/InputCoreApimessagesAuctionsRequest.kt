/*
 * Wraps a nullable list of id strings for Parceling. writeStringList and createStringArrayList
 * carry null and the element count themselves, so no presence flag is written, and the constructor
 * reads back exactly what writeToParcel wrote.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAuctionsRequest(
    var ids: MutableList<String>? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(ids)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAuctionsRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAuctionsRequest =
            InputCoreApimessagesAuctionsRequest(parcel)

        override fun newArray(size: Int): Array<InputCoreApimessagesAuctionsRequest?> =
            arrayOfNulls(size)
    }
}
