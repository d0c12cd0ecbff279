/*
 * Pairs an optional tax identification with a shop id and moves them through a Parcel. The nested
 * model is written after a 0/1 presence flag and the shop id as a plain string, and the reader
 * consumes them in that same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateTaxIdentificationResponse(

    var taxIdentification: InputCoreApimessagesTaxIdentification? = null,

    var shopId: String? = null

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // When taxIdentification is null only the 0 is written. The reader then goes straight to
        // shopId without calling InputCoreApimessagesTaxIdentification.CREATOR, which keeps the
        // positions of the two sides aligned.
        out.writeInt(if (taxIdentification == null) 0 else 1)
        taxIdentification?.writeToParcel(out, flags)
        out.writeString(shopId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCreateTaxIdentificationResponse> = object :
            Parcelable.Creator<InputCoreApimessagesCreateTaxIdentificationResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateTaxIdentificationResponse {
                return InputCoreApimessagesCreateTaxIdentificationResponse(
                    if (parcel.readInt() == 0) null else InputCoreApimessagesTaxIdentification.CREATOR.createFromParcel(parcel),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesCreateTaxIdentificationResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
