/*
 * Request model that pairs a credit card id with a tokenizedFields string, both nullable, parceled
 * as two strings. The write order, creditCardId then tokenizedFields, must match the read order in
 * createFromParcel. Parcel reads are positional, so swapping the order would silently exchange the
 * two values.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesReverifyCreditCardRequest (
    var creditCardId: String? = null,
    var tokenizedFields: String? = null
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(creditCardId);
        parcel.writeString(tokenizedFields);
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesReverifyCreditCardRequest> = object : Parcelable.Creator<InputCoreApimessagesReverifyCreditCardRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesReverifyCreditCardRequest {
                // The model is built with the default constructor and then filled field by field
                // from the parcel.
                val model = InputCoreApimessagesReverifyCreditCardRequest();
                model.creditCardId = parcel.readString();
                model.tokenizedFields = parcel.readString();
                return model
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesReverifyCreditCardRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
