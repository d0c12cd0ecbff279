/*
 * Serializes an id and four nullable string fields into a Parcel and rebuilds the object from one,
 * using the same five-string layout as the update request.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdminTax1099kReportingThresholdUpdateResponse(
    var id: String? = null,
    var year: String? = null,
    var region: String? = null,
    var salesAmountCents: String? = null,
    var transactionCount: String? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order is the contract with createFromParcel below. For a Parcel holding id "7" and then
     * a null year, reading yields id "7" and year null, because each readString takes the next
     * written slot.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(year)
        dest.writeString(region)
        dest.writeString(salesAmountCents)
        dest.writeString(transactionCount)

    }

    companion object CREATOR :
        Parcelable.Creator<InputCoreApimessagesAdminTax1099kReportingThresholdUpdateResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdminTax1099kReportingThresholdUpdateResponse {
            return InputCoreApimessagesAdminTax1099kReportingThresholdUpdateResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        /**
         * Supplies a null-filled typed array for bulk unparceling.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesAdminTax1099kReportingThresholdUpdateResponse?> {
            return arrayOfNulls(size)
        }
    }
}
