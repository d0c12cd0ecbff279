/*
 * Parcels one optional tax amount as a presence flag followed, when present, by the money object's
 * own fields.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesEstimateNegotiationSalesTaxResponse(
    var amountTax: InputCoreApimessagesMoney? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writing 0 with no body for null lets the reader skip the nested Creator entirely.
        dest.writeInt(if (amountTax == null) 0 else 1)
        amountTax?.writeToParcel(dest, flags)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesEstimateNegotiationSalesTaxResponse> {
        override fun createFromParcel(parcel: Parcel):  InputCoreApimessagesEstimateNegotiationSalesTaxResponse {
            // Reads the flag first; a non-zero flag hands the remaining data to the money type's
            // CREATOR.
            return InputCoreApimessagesEstimateNegotiationSalesTaxResponse(
                amountTax = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesEstimateNegotiationSalesTaxResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesEstimateNegotiationSalesTaxResponse> = Creator()
    }
}
