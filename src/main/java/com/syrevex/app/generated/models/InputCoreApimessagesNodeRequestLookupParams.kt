/*
 * Carries optional image and sales parameters for a lookup across an Android Parcel. Each nested
 * object is preceded by a 1 or 0 presence flag and, when present, serialized by its own writer.
 * The reader checks each flag and calls the matching CREATOR, images before sales as written.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNodeRequestLookupParams(
    var images: InputCoreApimessagesNodeRequestLookupParamsImages? = null,
    var sales: InputCoreApimessagesNodeRequestLookupParamsSales? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // With images null and sales set, the parcel holds 0, then 1 followed by the sales body.
        images?.also { parcel.writeInt(1); it.writeToParcel(parcel, flags) } ?: parcel.writeInt(0)
        sales?.also { parcel.writeInt(1); it.writeToParcel(parcel, flags) } ?: parcel.writeInt(0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesNodeRequestLookupParams> {
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesNodeRequestLookupParams(
            if(parcel.readInt() == 0) null else InputCoreApimessagesNodeRequestLookupParamsImages.CREATOR.createFromParcel(parcel),
            if(parcel.readInt() == 0) null else InputCoreApimessagesNodeRequestLookupParamsSales.CREATOR.createFromParcel(parcel)
        )
        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesNodeRequestLookupParams>(size)
    }
}
