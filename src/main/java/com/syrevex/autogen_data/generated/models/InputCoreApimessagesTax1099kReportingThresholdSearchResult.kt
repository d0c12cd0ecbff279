/*
 * Parcels a search result made of five nullable string fields, with the year, sales amount in
 * cents and transaction count all kept as text rather than numbers. writeToParcel and CREATOR use
 * the same field order, and that order is the only thing tying each written value to its field on
 * read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTax1099kReportingThresholdSearchResult(
    var id: String? = null,
    var year: String? = null,
    var region: String? = null,
    var salesAmountCents: String? = null,
    var transactionCount: String? = null
): Parcelable {
    override fun describeContents(): Int =
        0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(year)
        dest.writeString(region)
        // Amounts and counts travel as strings, so no numeric parsing happens here, and a value
        // that isn't numeric passes through unchanged.
        dest.writeString(salesAmountCents)
        dest.writeString(transactionCount)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesTax1099kReportingThresholdSearchResult> =
            object: Parcelable.Creator<InputCoreApimessagesTax1099kReportingThresholdSearchResult> {
                override fun createFromParcel(parcel: Parcel):
                        InputCoreApimessagesTax1099kReportingThresholdSearchResult =
                    InputCoreApimessagesTax1099kReportingThresholdSearchResult(
                        id = parcel.readString(),
                        year = parcel.readString(),
                        region = parcel.readString(),
                        salesAmountCents = parcel.readString(),
                        transactionCount = parcel.readString(),
                    )

                override fun newArray(size: Int):
                        Array<InputCoreApimessagesTax1099kReportingThresholdSearchResult?> =
                    arrayOfNulls(size)
            }
    }
}
