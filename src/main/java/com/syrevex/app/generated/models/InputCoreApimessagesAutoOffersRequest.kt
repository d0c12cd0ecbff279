/*
 * Wraps a nullable list of listing id strings for Parceling. writeStringList and
 * createStringArrayList carry null and the count themselves, so this single field needs no extra
 * presence flag, and any added field must sit in the same position in both methods.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAutoOffersRequest(
    var listingIds: MutableList<String>? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(listingIds)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAutoOffersRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAutoOffersRequest =
            InputCoreApimessagesAutoOffersRequest(parcel)

        override fun newArray(size: Int): Array<InputCoreApimessagesAutoOffersRequest?> =
            arrayOfNulls(size)
    }
}
