/*
 * Wraps an optional selling-fees object for parceling, handing the nested write and read to that
 * class behind a presence int.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSellingFeesResponse (
    
    var fees: InputCoreApimessagesSellingFees? = null
    
) : Parcelable {
    override fun describeContents(): Int = 0
    
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes 1 and then every field of the nested fees, or only 0 when fees is null.
        fees?.let { item ->
            parcel.writeInt(1)
            item.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesSellingFeesResponse> = object
    : Parcelable.Creator<InputCoreApimessagesSellingFeesResponse> {
            override fun createFromParcel(parcel: Parcel) =
                InputCoreApimessagesSellingFeesResponse(
                    parcel.readInt().let { if (it == 0) null else InputCoreApimessagesSellingFees.CREATOR.createFromParcel(parcel) }
                )
            override fun newArray(size: Int) =
                arrayOfNulls<InputCoreApimessagesSellingFeesResponse>(size)
        }
    }
}
