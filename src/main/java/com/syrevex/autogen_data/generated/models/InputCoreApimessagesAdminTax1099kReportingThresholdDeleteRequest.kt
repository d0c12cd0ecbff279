/*
 * Parcels a single nullable id: writeToParcel writes it as one string and CREATOR reads exactly
 * one string back.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdminTax1099kReportingThresholdDeleteRequest(
    var id: String? = null,
) : Parcelable {
    /**
     * Returning 0 declares that the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object CREATOR :
        Parcelable.Creator<InputCoreApimessagesAdminTax1099kReportingThresholdDeleteRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdminTax1099kReportingThresholdDeleteRequest {
            return InputCoreApimessagesAdminTax1099kReportingThresholdDeleteRequest(
                parcel.readString(),
            )
        }

        /**
         * Gives the framework an all-null array of the requested size to fill.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesAdminTax1099kReportingThresholdDeleteRequest?> {
            return arrayOfNulls(size)
        }
    }
}
