/*
 * Holds an optional list of error objects and flattens it into a Parcel. The writer emits a
 * presence flag, then a count, then each element through the element's own writeToParcel.
 * createFromParcel reverses this by reading the flag and the count, then handing each element to
 * the element type's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class InputCoreApimessagesSetupPaymentMethodsResponse(
    var errors: List<InputCoreApimessagesError>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A leading 0 marks a null list. An empty list is kept distinct from null, because it is
        // written as flag 1 followed by count 0.
        if (errors == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val writeValue = errors
            dest.writeInt(writeValue!!.size)
            for (errorIndex in writeValue.indices) {
                val value = writeValue[errorIndex]
                value.writeToParcel(dest, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSetupPaymentMethodsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSetupPaymentMethodsResponse {
            return InputCoreApimessagesSetupPaymentMethodsResponse(
                errors = run {
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // For example, flag 1 and count 2 yield a two-element ArrayList. A count
                        // of 0 yields an empty list, not null.
                        val outputSize = parcel.readInt()
                        val output = ArrayList<InputCoreApimessagesError>(outputSize)
                        for (i in 0 until outputSize) {
                            output += InputCoreApimessagesError.CREATOR.createFromParcel(parcel)
                        }

                        output
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesSetupPaymentMethodsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
