/*
 * Carries one optional nested shipping-estimate object through a Parcel. It writes an int presence
 * flag and, when the object is present, delegates the rest to that object's own writeToParcel. The
 * CREATOR reads the flag and then delegates to the nested CREATOR in the same way.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesEstimateShippingResponse(
    var estimatedShipping: InputCoreApimessagesEstimatedShipping? = null
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesEstimateShippingResponse> =
            object : Parcelable.Creator<InputCoreApimessagesEstimateShippingResponse> {
                override fun createFromParcel(source: Parcel) = InputCoreApimessagesEstimateShippingResponse(
                        estimatedShipping = if (source.readInt() == 0) null else InputCoreApimessagesEstimatedShipping.CREATOR.createFromParcel(source))
                override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesEstimateShippingResponse>(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    
    
    // Null writes only 0. Otherwise 1 is written, followed by whatever the nested object writes.
    estimatedShipping.let { dest.writeInt(if (it == null) 0 else 1); if (it != null) it.writeToParcel(dest, flags) }}
}
