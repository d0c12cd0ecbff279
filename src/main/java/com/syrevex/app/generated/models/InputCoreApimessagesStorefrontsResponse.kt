/*
 * Holds an optional list of storefronts and round-trips it through an Android Parcel. Each
 * storefront is written by its own writeToParcel and read back by its CREATOR. The layout depends
 * on those nested readers consuming exactly what their writers emit.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesStorefrontsResponse(

    var storefronts: List<InputCoreApimessagesStorefront>? = null

) : Parcelable {

    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { InputCoreApimessagesStorefront.CREATOR.createFromParcel(parcel) }
    ) 

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val storefronts = this.storefronts
        // A lone 0 marks null. An empty list writes 1 and then 0, so the two cases stay distinct
        // after reading.
        if (storefronts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(storefronts.size)
            for (storefront in storefronts) {
                storefront.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesStorefrontsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesStorefrontsResponse {
            return InputCoreApimessagesStorefrontsResponse(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesStorefrontsResponse?> {
            return arrayOfNulls(size)
        }
    }

}
