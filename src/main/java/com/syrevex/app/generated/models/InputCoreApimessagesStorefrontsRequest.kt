/*
 * Wraps an optional list of slug strings for passing through an Android Parcel. writeToParcel and
 * the Parcel constructor move the single list in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesStorefrontsRequest(

    var slugs: List<String>? = null

) : Parcelable {

    /**
     * Parcel marks a null list with a length of -1, so null comes back as null rather than as an
     * empty list.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList()
    ) 

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(this.slugs)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesStorefrontsRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesStorefrontsRequest {
            return InputCoreApimessagesStorefrontsRequest(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesStorefrontsRequest?> {
            return arrayOfNulls(size)
        }
    }

}
