/*
 * Sends a nullable list of flat-rate shipping options through an Android Parcel. The write side
 * emits a presence int, the list size and then each option's own parcel data. createFromParcel
 * reads these back in the same order and hands each option to the option type's CREATOR, so that
 * type's write and read must also mirror each other.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderFlatRateShippingOptionsResponse(
    var flatRateShippingOptions: List<InputCoreApimessagesFlatRateShippingOption>? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        flatRateShippingOptions.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(it.size)
                it.forEach { value ->
                    value.writeToParcel(out, flags)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderFlatRateShippingOptionsResponse> =
            object : Parcelable.Creator<InputCoreApimessagesOrderFlatRateShippingOptionsResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderFlatRateShippingOptionsResponse {
                    return InputCoreApimessagesOrderFlatRateShippingOptionsResponse(
                        // presence flag, then element count
                        flatRateShippingOptions = if (parcel.readInt() == 0) {
                            null
                        } else {
                            // MutableList runs the initializer once per index, in order, so each
                            // call consumes exactly one option's bytes from the parcel; with a
                            // stored count of 2 the option reader runs twice and the result has
                            // two entries.
                            MutableList(parcel.readInt()) {
                                InputCoreApimessagesFlatRateShippingOption.CREATOR.createFromParcel(parcel)
                            }
                        },
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesOrderFlatRateShippingOptionsResponse?> =
                    arrayOfNulls(size)
            }
    }
}
