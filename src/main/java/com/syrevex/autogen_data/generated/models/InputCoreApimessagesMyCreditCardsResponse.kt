/*
 * Moves an optional list of credit card entries through an Android Parcel. Serialization writes a
 * null flag, the size and each card in sequence. Deserialization reads the flag, then loops size
 * times delegating to the card type's CREATOR, and returns a newly built List.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyCreditCardsResponse(
    var creditCards: List<InputCoreApimessagesCreditCard>? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val tmpCreditCards = this.creditCards
        if (tmpCreditCards == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For example, two cards produce the ints 1 and 2 followed by both cards' data.
            dest.writeInt(tmpCreditCards.size)
            tmpCreditCards.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesMyCreditCardsResponse> = object : Parcelable.Creator<InputCoreApimessagesMyCreditCardsResponse> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesMyCreditCardsResponse {
                return InputCoreApimessagesMyCreditCardsResponse(
                    creditCards = if (source.readInt() == 0) null else (0 until source.readInt()).map {
                        InputCoreApimessagesCreditCard.CREATOR.createFromParcel(source)
                    },
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesMyCreditCardsResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
