/*
 * Parcels one optional estimated-shipping object: a flag, then the nested object's own fields when
 * present.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesEstimateShippingResponse(
    var estimatedShipping: InputCoreApimessagesEstimatedShipping? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null value writes only [0]; a present value writes [1] and then whatever its
        // writeToParcel emits.
        dest.writeInt(if (estimatedShipping == null) 0 else 1)
        estimatedShipping?.writeToParcel(dest, flags)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesEstimateShippingResponse> {
        override fun createFromParcel(parcel: Parcel):  InputCoreApimessagesEstimateShippingResponse {
            // The nested CREATOR must read exactly what the nested writeToParcel wrote, since
            // nothing here records the body's length.
            return InputCoreApimessagesEstimateShippingResponse(
                estimatedShipping = if (parcel.readInt() == 0) null else InputCoreApimessagesEstimatedShipping.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesEstimateShippingResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesEstimateShippingResponse> = Creator()
    }
}
