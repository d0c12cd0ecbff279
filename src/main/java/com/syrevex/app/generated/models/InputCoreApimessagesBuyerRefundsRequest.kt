/*
 * Parcels a nullable list of id strings as a request body; writeToParcel and the private
 * constructor, reached through CREATOR, must stay a matched pair.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBuyerRefundsRequest(
    var ids: MutableList<String>? = null
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.createStringArrayList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list and an empty list stay distinct: Android writes a -1 length for null, which
        // createStringArrayList reads back as null.
        parcel.writeStringList(ids)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBuyerRefundsRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBuyerRefundsRequest {
            return InputCoreApimessagesBuyerRefundsRequest(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBuyerRefundsRequest?> {
            return arrayOfNulls(size)
        }
    }
}
