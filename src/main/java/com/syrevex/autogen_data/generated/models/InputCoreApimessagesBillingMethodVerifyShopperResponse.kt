/*
 * Writes a verify-shopper response into an Android Parcel and reads it back: errors, card, payment
 * result, then billing method id. Nullable nested objects each get a leading int, 1 when present
 * and 0 when absent. The error list stores its length after that flag. Reading mirrors writing
 * field for field, so the two methods must keep the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBillingMethodVerifyShopperResponse(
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
        // With a non-null list the output is 1, the size, then each element in turn. With null it
        // is only 0, which keeps null and empty lists distinct.
        errors?.run {
            dest.writeInt(1)
            dest.writeInt(this.size)
            this.forEach { it.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        creditCard?.run {
            dest.writeInt(1)
            writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        // Here writeToParcel resolves to the payment result's own method. The elvis writes 0 only
        // when adyenPaymentResult is null, since the block yields Unit.
        adyenPaymentResult?.run {
            dest.writeInt(1)
            writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(billingMethodUuid)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBillingMethodVerifyShopperResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBillingMethodVerifyShopperResponse =
            InputCoreApimessagesBillingMethodVerifyShopperResponse(
                errors =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // The loop runs errorsCount times, so a stored 0 yields an empty list and
                        // no error records are consumed.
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

        override fun newArray(size: Int): Array<InputCoreApimessagesBillingMethodVerifyShopperResponse?> = arrayOfNulls(size)
    }
}
