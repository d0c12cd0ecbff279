/*
 * Carries an optional list of estimated monthly payments across a Parcel. writeToParcel writes a
 * presence flag, then the count, then each element's own parcel body in list order. CREATOR reads
 * the same sequence back, so both methods must keep the same order or every later read shifts.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesEstimatedMonthlyPaymentsResponse(
    var estimatedMonthlyPayments: List<InputCoreApimessagesEstimatedMonthlyPayment>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val estimatedMonthlyPayments = this.estimatedMonthlyPayments
        // A null list writes only a 0 flag, while two payments write 1, then 2, then the two
        // payment bodies.
        if (estimatedMonthlyPayments == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(estimatedMonthlyPayments.size)
            estimatedMonthlyPayments.forEach { mutation ->
                mutation.writeToParcel(parcel, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesEstimatedMonthlyPaymentsResponse> = object : Parcelable.Creator<InputCoreApimessagesEstimatedMonthlyPaymentsResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesEstimatedMonthlyPaymentsResponse {
                // The flag is read first, and only when it is nonzero does the next int size the
                // MutableList, whose elements the element CREATOR decodes in order.
                return InputCoreApimessagesEstimatedMonthlyPaymentsResponse(
                    if (parcel.readInt() == 0) { null } else { MutableList(parcel.readInt()) { InputCoreApimessagesEstimatedMonthlyPayment.CREATOR.createFromParcel(parcel) } }
                )
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesEstimatedMonthlyPaymentsResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
