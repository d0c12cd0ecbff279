/*
 * Wraps one optional list of string ids so it can be passed through a Parcel. The list is written
 * with writeStringList and rebuilt with createStringArrayList.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOtherBuyersWithListingInCartCountsRequest (

    var ids: List<String>? = null

): Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOtherBuyersWithListingInCartCountsRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOtherBuyersWithListingInCartCountsRequest {
            // Reads exactly what writeToParcel wrote: a null ids list comes back as null, and an
            // empty one comes back as an empty list.
            val ids = parcel.createStringArrayList()
             return InputCoreApimessagesOtherBuyersWithListingInCartCountsRequest(
            ids

        )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOtherBuyersWithListingInCartCountsRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(ids)

       }

}
