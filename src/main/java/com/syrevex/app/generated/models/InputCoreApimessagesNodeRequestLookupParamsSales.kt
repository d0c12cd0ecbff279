/*
 * Carries a single optional Boolean across an Android Parcel as a presence flag plus a 1 or 0
 * value.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNodeRequestLookupParamsSales(
    var all: Boolean? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null value writes only 0; true writes 1 then 1; false writes 1 then 0.
        all.also { if(it != null) { parcel.writeInt(1); parcel.writeInt(if(it) 1 else 0) } else parcel.writeInt(0) }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesNodeRequestLookupParamsSales> {
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesNodeRequestLookupParamsSales(
            if(parcel.readInt() == 0) null else (parcel.readInt() != 0)
        )
        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesNodeRequestLookupParamsSales>(size)
    }
}
