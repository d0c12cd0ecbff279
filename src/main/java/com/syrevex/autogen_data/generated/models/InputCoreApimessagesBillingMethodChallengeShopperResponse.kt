/*
 * Copies a response made of an error list, a card, a payment result and a billing method id into
 * an Android Parcel and rebuilds it from one. writeToParcel writes the fields in a fixed order,
 * and createFromParcel reads them back in that same order, so the two must always change together.
 * Each nullable nested object is written after an int flag, 1 when present and 0 when null. The
 * list also writes its size after its flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBillingMethodChallengeShopperResponse(
    var errors: List<InputCoreApimessagesError>? = null,
    var creditCard: InputCoreApimessagesCreditCard? = null,
    var adyenPaymentResult: InputCoreApimessagesAdyenPaymentResult? = null,
    var billingMethodUuid: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // Writing 1 and then the size keeps an empty list apart from null. An empty list writes 1,
        // 0 and reads back as an empty list, while null writes only 0.
        errors?.run {
            dest.writeInt(1)
            dest.writeInt(this.size)
            this.forEach { it.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        creditCard?.run {
            dest.writeInt(1)
            // Inside run this calls the card's own writeToParcel. The block ends in Unit, so the
            // elvis fallback runs only when the field is null.
            writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        adyenPaymentResult?.run {
            dest.writeInt(1)
            writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(billingMethodUuid)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBillingMethodChallengeShopperResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBillingMethodChallengeShopperResponse =
            InputCoreApimessagesBillingMethodChallengeShopperResponse(
                errors =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // The stored count sizes the list and sets how many records are read. For
                        // a count of 3, the error creator is called three times.
                        val errorsCount = parcel.readInt()
                        ArrayList<InputCoreApimessagesError>(
                            errorsCount,
                        ).also { newList ->
                            for (i in 0 until errorsCount) {
                                newList.add(InputCoreApimessagesError.CREATOR.createFromParcel(parcel))
                            }
                        }
                    },
                creditCard =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesCreditCard.CREATOR.createFromParcel(parcel)
                    },
                adyenPaymentResult =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesAdyenPaymentResult.CREATOR.createFromParcel(parcel)
                    },
                billingMethodUuid = parcel.readString(),
            )

        override fun newArray(size: Int): Array<InputCoreApimessagesBillingMethodChallengeShopperResponse?> = arrayOfNulls(size)
    }
}
