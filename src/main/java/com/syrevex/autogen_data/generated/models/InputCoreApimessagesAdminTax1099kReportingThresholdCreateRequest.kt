/*
 * Carries four nullable string fields across an Android Parcel. writeToParcel writes year, region,
 * salesAmountCents and transactionCount in that order, and the CREATOR companion reads them back
 * by position into the constructor.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdminTax1099kReportingThresholdCreateRequest(
    var year: String? = null,
    var region: String? = null,
    var salesAmountCents: String? = null,
    var transactionCount: String? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * writeString also records null, so a null field comes back as null. Reordering these calls
     * without changing createFromParcel to match would shift every value into the wrong property.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(year)
        dest.writeString(region)
        dest.writeString(salesAmountCents)
        dest.writeString(transactionCount)

    }

    companion object CREATOR :
        Parcelable.Creator<InputCoreApimessagesAdminTax1099kReportingThresholdCreateRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdminTax1099kReportingThresholdCreateRequest {
            return InputCoreApimessagesAdminTax1099kReportingThresholdCreateRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdminTax1099kReportingThresholdCreateRequest?> {
            return arrayOfNulls(size)
        }
    }
}
