/*
 * Carries one node lookup, made of two nullable strings and an optional params object, across an
 * Android Parcel, with the reader consuming fields in the writer's order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNodeRequestLookup(
    var lid: String? = null,
    var rel: String? = null,
    var params: InputCoreApimessagesNodeRequestLookupParams? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString records null on its own, so lid and rel need no presence flag, unlike
        // params.
        parcel.writeString(lid)
        parcel.writeString(rel)
        params?.also { parcel.writeInt(1); it.writeToParcel(parcel, flags) } ?: parcel.writeInt(0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesNodeRequestLookup> {
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesNodeRequestLookup(
            parcel.readString(),
            parcel.readString(),
            if(parcel.readInt() == 0) null else InputCoreApimessagesNodeRequestLookupParams.CREATOR.createFromParcel(parcel)
        )
        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesNodeRequestLookup>(size)
    }
}
