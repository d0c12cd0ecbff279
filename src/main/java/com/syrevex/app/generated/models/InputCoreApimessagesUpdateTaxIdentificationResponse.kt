/*
 * Carries the response of a tax identification update, an optional tax identification plus an
 * optional shop id, through an Android Parcel. The nested object is written behind a 0 or 1
 * presence flag. The shop id goes straight through writeString, which handles null itself, and
 * createFromParcel reads both in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateTaxIdentificationResponse(
    var taxIdentification: InputCoreApimessagesTaxIdentification? = null,
    var shopId: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (taxIdentification == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            taxIdentification?.writeToParcel(parcel, flags)
        }
        // This must stay after the tax identification record, since the reader takes the string
        // only once that record has been consumed.
        parcel.writeString(shopId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesUpdateTaxIdentificationResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateTaxIdentificationResponse {
                return InputCoreApimessagesUpdateTaxIdentificationResponse(
                    taxIdentification = if (parcel.readInt() == 0) null else InputCoreApimessagesTaxIdentification.CREATOR.createFromParcel(parcel),
                    shopId = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesUpdateTaxIdentificationResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
