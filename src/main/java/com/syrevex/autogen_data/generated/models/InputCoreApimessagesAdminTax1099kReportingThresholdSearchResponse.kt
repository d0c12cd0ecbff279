/*
 * Parcels a page of search output: three strings for totalResults, offset and limit, then an
 * optional list of InputCoreApimessagesTax1099kReportingThresholdSearchResult. The list is written
 * as a presence flag, a count, and then each element's own writeToParcel. createFromParcel reads
 * the same sequence and hands each element to that type's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdminTax1099kReportingThresholdSearchResponse(
    var totalResults: String? = null,
    var offset: String? = null,
    var limit: String? = null,
    var taxReportingThresholds: List<InputCoreApimessagesTax1099kReportingThresholdSearchResult>? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(totalResults)
        dest.writeString(offset)
        dest.writeString(limit)
        // Flag 0 marks a null list and flag 1 a present one. This keeps an empty list (flag 1,
        // count 0) distinct from null after it is read back.
        if (taxReportingThresholds == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(taxReportingThresholds!!.size)
            taxReportingThresholds!!.forEach { it.writeToParcel(dest, flags) }
        }
    }

    companion object CREATOR :
        Parcelable.Creator<InputCoreApimessagesAdminTax1099kReportingThresholdSearchResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdminTax1099kReportingThresholdSearchResponse {
            return InputCoreApimessagesAdminTax1099kReportingThresholdSearchResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val result =
                        mutableListOf<InputCoreApimessagesTax1099kReportingThresholdSearchResult>()
                    // With a count of 3, three elements are read. Each element read must consume
                    // exactly what its writeToParcel wrote, or later elements start at the wrong
                    // position.
                    repeat(parcel.readInt()) {
                        result.add(
                            InputCoreApimessagesTax1099kReportingThresholdSearchResult.CREATOR.createFromParcel(
                                parcel
                            )
                        )
                    }
                    result
                },
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdminTax1099kReportingThresholdSearchResponse?> {
            return arrayOfNulls(size)
        }
    }
}
