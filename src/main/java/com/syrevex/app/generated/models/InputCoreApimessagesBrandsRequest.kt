/*
 * Carries two optional string lists, uuids then slugs, through a Parcel using the platform's
 * string-list helpers.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBrandsRequest(

    var uuids: List<String>? = null,

    var slugs: List<String>? = null

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeStringList encodes a null list as -1 with no elements, and createStringArrayList
        // turns that back into null, so no separate presence flag is written.
        parcel.writeStringList(uuids)
        parcel.writeStringList(slugs)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBrandsRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBrandsRequest {
            return InputCoreApimessagesBrandsRequest(
                uuids = parcel.createStringArrayList(),
                slugs = parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBrandsRequest?> {
            return arrayOfNulls(size)
        }
    }
}
