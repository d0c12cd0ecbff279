/*
 * Moves a single nullable packing slip URL through a Parcel, writing it with writeString and
 * reading it with readString in the same slot, so null comes back as null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderPackingSlip(
    var packingSlipWebUrl: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Any field added later has to be written here and read in createFromParcel at the same
        // position.
        dest.writeString(packingSlipWebUrl)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesOrderPackingSlip> {
        override fun createFromParcel(source: Parcel) =
            InputCoreApimessagesOrderPackingSlip(
                source.readString()
            )

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesOrderPackingSlip>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderPackingSlip> = Creator()
    }
}
