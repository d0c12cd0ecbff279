/*
 * Carries an optional list of error objects through a Parcel. writeToParcel emits a presence flag,
 * then the element count and each element's own fields, and createFromParcel rebuilds an ArrayList
 * by reading the count and passing each element to InputCoreApimessagesError's CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPurchaseShippingRateResponse(
    var errors: List<InputCoreApimessagesError>? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag tells a null list from an empty one: null writes 0, an empty list writes 1 then
        // a count of 0, and three errors write 1, 3, then three element records.
        parcel.writeInt(if (errors == null) 0 else 1)
        if (errors != null) {
            parcel.writeInt(errors!!.size)
            errors!!.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesPurchaseShippingRateResponse> =
            object : Parcelable.Creator<InputCoreApimessagesPurchaseShippingRateResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPurchaseShippingRateResponse {
                    val list: ArrayList<InputCoreApimessagesError>? = if (parcel.readInt() == 0) { null } else { ArrayList<InputCoreApimessagesError>().apply { repeat(parcel.readInt()) { add(InputCoreApimessagesError.CREATOR.createFromParcel(parcel)) } } }
                    return InputCoreApimessagesPurchaseShippingRateResponse(
                        list,
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesPurchaseShippingRateResponse?> = arrayOfNulls(size)
            }
    }
}
