/*
 * Serializes an identify-shopper response to an Android Parcel and restores it: an optional error
 * list, card and payment result, then the billing method id. Each nested value is written after a
 * presence int of 1 or 0. The list adds an element count after that flag. createFromParcel
 * consumes the ints and objects in exactly the order writeToParcel produced them, so adding or
 * moving a field means editing both methods.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBillingMethodIdentifyShopperResponse(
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
        // A present list writes flag 1, then its size, then each error. Two errors give 1, 2 and
        // then two error records. An empty list gives 1, 0 and reads back as empty rather than
        // null.
        errors?.run {
            dest.writeInt(1)
            dest.writeInt(this.size)
            this.forEach { it.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        creditCard?.run {
            dest.writeInt(1)
            writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        // The run block's last call returns Unit, which is non-null, so 0 is written only for a
        // null payment result.
        adyenPaymentResult?.run {
            dest.writeInt(1)
            writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(billingMethodUuid)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBillingMethodIdentifyShopperResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBillingMethodIdentifyShopperResponse =
            InputCoreApimessagesBillingMethodIdentifyShopperResponse(
                errors =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // This count is read straight after the flag and must match how many error
                        // records follow, or later fields are read from the wrong position.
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

        override fun newArray(size: Int): Array<InputCoreApimessagesBillingMethodIdentifyShopperResponse?> = arrayOfNulls(size)
    }
}
