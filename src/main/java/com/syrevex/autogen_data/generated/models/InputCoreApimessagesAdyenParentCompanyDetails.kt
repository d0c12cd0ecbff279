/*
 * Holds seven nullable strings describing a parent company and flattens them into a Parcel.
 * writeToParcel writes the fields in constructor order, and createFromParcel passes seven
 * positional readString results straight to the constructor. Adding, removing or reordering a
 * field therefore needs the same change in both places, or values land in the wrong properties.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdyenParentCompanyDetails(
    var stockExchange: String? = null,
    var stockNumber: String? = null,
    var stockTicker: String? = null,
    var legalBusinessName: String? = null,
    var registrationNumber: String? = null,
    var countryCode: String? = null,
    var companyCode: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // The order here runs from stockExchange to companyCode, the same as the constructor
        // parameters that createFromParcel fills by position.
        writeString(stockExchange)
        writeString(stockNumber)
        writeString(stockTicker)
        writeString(legalBusinessName)
        writeString(registrationNumber)
        writeString(countryCode)
        writeString(companyCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAdyenParentCompanyDetails> =
            object : Parcelable.Creator<InputCoreApimessagesAdyenParentCompanyDetails> {
                // Seven reads match the seven writes; any null field is written and read as a null
                // string.
                override fun createFromParcel(source: Parcel) = InputCoreApimessagesAdyenParentCompanyDetails(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()
                )
                override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesAdyenParentCompanyDetails>(size)
            }
    }
}
