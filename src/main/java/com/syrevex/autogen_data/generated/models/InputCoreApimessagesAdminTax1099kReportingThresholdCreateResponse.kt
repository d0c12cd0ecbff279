/*
 * Holds an id plus the same four string fields as the create request and moves them through a
 * Parcel. writeToParcel and CREATOR.createFromParcel must agree on the order id, year, region,
 * salesAmountCents, transactionCount, because values are matched by position only.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdminTax1099kReportingThresholdCreateResponse(
    var id: String? = null,
    var year: String? = null,
    var region: String? = null,
    var salesAmountCents: String? = null,
    var transactionCount: String? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(year)
        dest.writeString(region)
        dest.writeString(salesAmountCents)
        dest.writeString(transactionCount)

    }

    companion object CREATOR :
        Parcelable.Creator<InputCoreApimessagesAdminTax1099kReportingThresholdCreateResponse> {
        /**
         * The five readString calls fill the constructor parameters in declaration order, so
         * adding a field means adding a write and a read at the same position.
         */
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdminTax1099kReportingThresholdCreateResponse {
            return InputCoreApimessagesAdminTax1099kReportingThresholdCreateResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdminTax1099kReportingThresholdCreateResponse?> {
            return arrayOfNulls(size)
        }
    }
}
