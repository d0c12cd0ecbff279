/*
 * Parcels an optional list of error objects as a presence flag, then a count, then each error
 * written by its own writeToParcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPurchaseShippingRateResponse(
    var errors: List<InputCoreApimessagesError>? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Null and empty are kept apart: null writes just 0, while an empty list writes 1 and then
        // a size of 0, so each comes back unchanged.
        if (errors == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeInt(errors!!.size); errors!!.forEach { it.writeToParcel(dest, flags) } }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesPurchaseShippingRateResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPurchaseShippingRateResponse {
            return InputCoreApimessagesPurchaseShippingRateResponse(
                errors = if (parcel.readInt() == 0) null else {
                    // Each element is read in place with the error CREATOR, so this count must
                    // match exactly how many elements the writer emitted.
                    val size = parcel.readInt()
                    val list = ArrayList<InputCoreApimessagesError>(size)
                    for (i in 0 until size) {
                        list.add(InputCoreApimessagesError.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesPurchaseShippingRateResponse>(size)
    }
}
