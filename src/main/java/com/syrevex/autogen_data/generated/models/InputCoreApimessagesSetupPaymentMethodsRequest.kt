package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSetupPaymentMethodsRequest(
    var shopCurrency: String? = null,
    var adyenDetails: InputCoreApimessagesSetupPaymentMethodsRequestAdyenDetails? = null,
    var paypalDetails: InputCoreApimessagesSetupPaymentMethodsRequestPaypalDetails? = null,
    var returnPolicyDetails: InputCoreApimessagesReturnPolicy? = null,
    var creditCard: InputCoreApimessagesBillingCreditCardEntry? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // The currency is first on the wire and is read first in createFromParcel, so any new
        // field needs its write and its read inserted at the same position.
        dest.writeString(shopCurrency)
        val adyenDetailsValue = adyenDetails
        if (adyenDetailsValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            adyenDetailsValue.writeToParcel(dest, flags)
        }
        val paypalDetailsValue = paypalDetails
        if (paypalDetailsValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            paypalDetailsValue.writeToParcel(dest, flags)
        }
        val returnPolicyDetailsValue = returnPolicyDetails
        if (returnPolicyDetailsValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            returnPolicyDetailsValue.writeToParcel(dest, flags)
        }
        // For example, with only creditCard set, the parcel holds the currency string, then the
        // ints 0, 0, 0, 1, then the card's own fields.
        val creditCardValue = creditCard
        if (creditCardValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            creditCardValue.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSetupPaymentMethodsRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSetupPaymentMethodsRequest {
            val shopCurrency = parcel.readString()
            val adyenDetails =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesSetupPaymentMethodsRequestAdyenDetails.CREATOR.createFromParcel(
                        parcel,
                    )
                }
            val paypalDetails =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesSetupPaymentMethodsRequestPaypalDetails.CREATOR.createFromParcel(
                        parcel,
                    )
                }
            val returnPolicyDetails =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesReturnPolicy.CREATOR.createFromParcel(
                        parcel,
                    )
                }
            // Any non-zero presence int, not only 1, leads to reading a card, since only 0 is
            // tested here.
            val creditCard =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesBillingCreditCardEntry.CREATOR.createFromParcel(
                        parcel,
                    )
                }
            return InputCoreApimessagesSetupPaymentMethodsRequest(
                shopCurrency = shopCurrency,
                adyenDetails = adyenDetails,
                paypalDetails = paypalDetails,
                returnPolicyDetails = returnPolicyDetails,
                creditCard = creditCard,
            )
        }

        /**
         * Returns an array of nulls of the requested size, which the Parcelable framework fills.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesSetupPaymentMethodsRequest?> = arrayOfNulls(size)
    }
}
