/*
 * Carries the result of a shopper verification call and flattens it into an Android Parcel and
 * back. Its four fields are an error list, a card object, a payment result object and a billing
 * method identifier. A Parcel keeps no field names, so writeToParcel and createFromParcel must
 * walk the fields in the same order with the same markers. Each nullable object gets an int
 * presence flag, the list also gets a count, and the string is written directly.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBillingMethodVerifyShopperResponse(

    var errors: List<InputCoreApimessagesError>? = null,

    var creditCard: InputCoreApimessagesCreditCard? = null,

    var adyenPaymentResult: InputCoreApimessagesAdyenPaymentResult? = null,

    var billingMethodUuid: String? = null

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val errors = this.errors
        // The list is laid out as flag, size, then each element. Two errors write 1, 2 and then
        // both encodings, while a null list writes only 0.
        if (errors == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(errors.size)
            for (item in errors) {
                item.writeToParcel(parcel, flags)
            }
        }
        val creditCard = this.creditCard
        if (creditCard == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            creditCard.writeToParcel(parcel, flags)
        }
        val adyenPaymentResult = this.adyenPaymentResult
        if (adyenPaymentResult == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            adyenPaymentResult.writeToParcel(parcel, flags)
        }
        // writeString stores null itself, so this last field needs no presence flag.
        parcel.writeString(billingMethodUuid)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBillingMethodVerifyShopperResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBillingMethodVerifyShopperResponse {
            return InputCoreApimessagesBillingMethodVerifyShopperResponse(
                errors = if (parcel.readInt() == 0) null else ArrayList<InputCoreApimessagesError>().apply {
                    repeat(parcel.readInt()) {
                        add(InputCoreApimessagesError.CREATOR.createFromParcel(parcel))
                    }
                },
                creditCard = if (parcel.readInt() == 0) null else InputCoreApimessagesCreditCard.CREATOR.createFromParcel(parcel),
                adyenPaymentResult = if (parcel.readInt() == 0) null else InputCoreApimessagesAdyenPaymentResult.CREATOR.createFromParcel(parcel),
                billingMethodUuid = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBillingMethodVerifyShopperResponse?> {
            return arrayOfNulls(size)
        }
    }
}
