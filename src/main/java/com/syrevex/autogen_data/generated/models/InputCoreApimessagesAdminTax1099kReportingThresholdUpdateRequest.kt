/*
 * Moves an id and four nullable string fields through a Parcel by position. writeToParcel writes
 * id, year, region, salesAmountCents and transactionCount, and CREATOR passes five readString
 * results to the constructor in that same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdminTax1099kReportingThresholdUpdateRequest(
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
     * All fields stay strings here, so nothing checks that year or the counts hold numbers.
     * Swapping two writes would silently exchange their values after reading.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(year)
        dest.writeString(region)
        dest.writeString(salesAmountCents)
        dest.writeString(transactionCount)
    }

    companion object CREATOR :
        Parcelable.Creator<InputCoreApimessagesAdminTax1099kReportingThresholdUpdateRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdminTax1099kReportingThresholdUpdateRequest {
            return InputCoreApimessagesAdminTax1099kReportingThresholdUpdateRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdminTax1099kReportingThresholdUpdateRequest?> {
            return arrayOfNulls(size)
        }
    }
}
