/*
 * Wraps one nullable id for transfer through a Parcel, written and read as a single string, so its
 * parcel layout matches the delete request's.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdminTax1099kReportingThresholdDeleteResponse(
    var id: String? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object CREATOR :
        Parcelable.Creator<InputCoreApimessagesAdminTax1099kReportingThresholdDeleteResponse> {
        /**
         * A null id written by writeString reads back as null here, so an empty instance survives
         * the round trip unchanged.
         */
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdminTax1099kReportingThresholdDeleteResponse {
            return InputCoreApimessagesAdminTax1099kReportingThresholdDeleteResponse(
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdminTax1099kReportingThresholdDeleteResponse?> {
            return arrayOfNulls(size)
        }
    }
}
