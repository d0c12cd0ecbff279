/*
 * Holds a lid and rel string pair and moves it through a Parcel as two strings in fixed order.
 * InputCmsNodeRequest and InputCmsNodeResponseResult nest it by calling its writer and CREATOR
 * directly.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsNodeRequestLookup (
    var lid: String? = null,

    var rel: String? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(lid)
        parcel.writeString(rel)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCmsNodeRequestLookup> {
        override fun createFromParcel(parcel: Parcel): InputCmsNodeRequestLookup {
            // Arguments are read in writeToParcel's order: lid, then rel.
            return InputCmsNodeRequestLookup(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCmsNodeRequestLookup?> {
            return arrayOfNulls(size)
        }
    }
}
