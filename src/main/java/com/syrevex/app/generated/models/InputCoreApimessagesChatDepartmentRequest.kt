/*
 * Holds one optional country code and copies it through an Android Parcel as a single nullable
 * string, which CREATOR reads back in one step.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesChatDepartmentRequest(
    var countryCode: String? = null
): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // No presence flag is needed here, because writeString accepts null and readString returns
        // it.
        out.writeString(countryCode)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesChatDepartmentRequest> = object : Parcelable.Creator<InputCoreApimessagesChatDepartmentRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesChatDepartmentRequest {
                return InputCoreApimessagesChatDepartmentRequest(
                    countryCode = parcel.readString())
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesChatDepartmentRequest?> {
                return Array<InputCoreApimessagesChatDepartmentRequest?>(size) { null }
            }
        }
    }
}
