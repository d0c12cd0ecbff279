/*
 * Wraps a list of estimated monthly payment offers and moves it through an Android Parcel. Each
 * element is written and read through InputCoreApimessagesEstimatedMonthlyPayment's own parcel
 * methods, so this class only frames the list.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesEstimatedMonthlyPaymentsResponse(
    var estimatedMonthlyPayments: List<InputCoreApimessagesEstimatedMonthlyPayment>? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (estimatedMonthlyPayments == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The layout is a presence flag, a count, then each element in list order. For
            // example, two offers become 1, 2 followed by both offers' fields.
            dest.writeInt(estimatedMonthlyPayments!!.size)
            for (i in estimatedMonthlyPayments!!) i.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesEstimatedMonthlyPaymentsResponse> = object : Parcelable.Creator<InputCoreApimessagesEstimatedMonthlyPaymentsResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesEstimatedMonthlyPaymentsResponse {
                return InputCoreApimessagesEstimatedMonthlyPaymentsResponse().apply {
                    if (parcel.readInt() != 0) {
                        val n = parcel.readInt()
                        // Reads exactly n elements back with the element CREATOR. Each call
                        // consumes one offer's fields, so a mismatch in any element shifts every
                        // later read.
                        estimatedMonthlyPayments = ArrayList<InputCoreApimessagesEstimatedMonthlyPayment>(n).also { for (i in 0 until n) (it as ArrayList<InputCoreApimessagesEstimatedMonthlyPayment>).add(InputCoreApimessagesEstimatedMonthlyPayment.CREATOR.createFromParcel(parcel)) }
                    }
                }
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesEstimatedMonthlyPaymentsResponse?> = arrayOfNulls(size)
        }
    }

}
