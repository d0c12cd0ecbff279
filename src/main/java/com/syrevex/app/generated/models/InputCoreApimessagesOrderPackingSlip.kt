/*
 * Holds one optional packing-slip URL string and parcels it as a single string entry, which
 * writeToParcel writes and createFromParcel reads back.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderPackingSlip(
    var packingSlipWebUrl: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null and readString returns it as null, so no presence flag is
        // needed here.
        dest.writeString(packingSlipWebUrl)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOrderPackingSlip> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderPackingSlip {
            return InputCoreApimessagesOrderPackingSlip(
                packingSlipWebUrl = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOrderPackingSlip?> = arrayOfNulls(size)
    }
}
