/*
 * Parcels a single optional forCurrentUser flag as a presence int followed, when set, by 1 or 0,
 * and CREATOR reverses that layout.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNodeRequestLookupParamsProductReviews : Parcelable {
    var forCurrentUser: Boolean? = null

    constructor()
    constructor(forCurrentUser: Boolean?=null) {
        this.forCurrentUser = forCurrentUser
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Three states survive the round trip: null writes just 0, true writes 1 then 1, and false
        // writes 1 then 0.
        dest.writeInt(if (forCurrentUser == null) 0 else 1)
        forCurrentUser?.let { item -> dest.writeInt(if (item) 1 else 0) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesNodeRequestLookupParamsProductReviews> = object : Parcelable.Creator<InputCoreApimessagesNodeRequestLookupParamsProductReviews> {
            // The second int is read only when the presence flag is nonzero, mirroring
            // writeToParcel.
            override fun createFromParcel(source: Parcel) = InputCoreApimessagesNodeRequestLookupParamsProductReviews(source.readInt().let { flag -> if (flag == 0) null else source.readInt() != 0 })
            override fun newArray(size: Int): Array<InputCoreApimessagesNodeRequestLookupParamsProductReviews?> = arrayOfNulls(size)
        }
    }
}
