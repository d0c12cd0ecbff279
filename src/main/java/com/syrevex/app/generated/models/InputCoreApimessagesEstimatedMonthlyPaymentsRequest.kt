/*
 * Carries a nullable list of id strings across an Android Parcel. writeToParcel writes the list
 * with writeStringList, and CREATOR rebuilds it with createStringArrayList, so a null list comes
 * back as null and an empty list comes back as empty.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesEstimatedMonthlyPaymentsRequest(
    var ids: List<String>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(ids)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesEstimatedMonthlyPaymentsRequest> = object : Parcelable.Creator<InputCoreApimessagesEstimatedMonthlyPaymentsRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesEstimatedMonthlyPaymentsRequest {
                // The rebuilt ArrayList is passed straight in as ids, and nothing else is read
                // from the parcel.
                return InputCoreApimessagesEstimatedMonthlyPaymentsRequest(parcel.createStringArrayList())
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesEstimatedMonthlyPaymentsRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
