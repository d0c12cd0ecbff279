/*
 * Wraps the credit card returned by an update as an optional nested object that can cross a
 * Parcel. The field is preceded by a 0 or 1 marker; createFromParcel reads that marker and only
 * then delegates to the nested type's CREATOR, so the nested write and read must consume the same
 * bytes.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

data class InputCoreApimessagesUpdateMyCreditCardResponse(
    var creditCard: InputCoreApimessagesCreditCard? = null,
    
    ) : Parcelable
{
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Marker 0 alone stands for null; marker 1 is followed by the card's own encoding.
        if (creditCard == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            creditCard?.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateMyCreditCardResponse> =
            object : Parcelable.Creator<InputCoreApimessagesUpdateMyCreditCardResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateMyCreditCardResponse =
                    InputCoreApimessagesUpdateMyCreditCardResponse(
                        creditCard = if (parcel.readInt() == 0) null else InputCoreApimessagesCreditCard.CREATOR.createFromParcel(parcel),
                        )
                override fun newArray(size: Int): Array<InputCoreApimessagesUpdateMyCreditCardResponse?> =
                    arrayOfNulls(size)
            }
    }
}
