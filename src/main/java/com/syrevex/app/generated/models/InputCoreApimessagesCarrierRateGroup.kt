/*
 * Declares no fields, so its Parcel form is empty: writeToParcel adds no bytes, and the CREATOR
 * returns a new instance without reading, which leaves the parcel position unchanged for whatever
 * follows.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCarrierRateGroup(

) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCarrierRateGroup> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCarrierRateGroup {
            return InputCoreApimessagesCarrierRateGroup(

            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCarrierRateGroup?> = arrayOfNulls(size)
    }
}
