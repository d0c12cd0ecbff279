/*
 * Carries a list of ids for which estimated monthly payments are requested, and moves it through
 * an Android Parcel as a single string list.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesEstimatedMonthlyPaymentsRequest(
    var ids: List<String>? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(ids)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesEstimatedMonthlyPaymentsRequest> = object : Parcelable.Creator<InputCoreApimessagesEstimatedMonthlyPaymentsRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesEstimatedMonthlyPaymentsRequest {
                return InputCoreApimessagesEstimatedMonthlyPaymentsRequest().apply {
                    // createStringArrayList reads what writeStringList wrote, including its own
                    // null marker, so a null list comes back null without a separate flag.
                    ids = parcel.createStringArrayList()
                }
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesEstimatedMonthlyPaymentsRequest?> = arrayOfNulls(size)
        }
    }

}
