/*
 * Bundles a shop currency string with four optional nested details objects for passing through a
 * Parcel. The currency is written first, and each nested object then follows as a presence int
 * plus its own fields. createFromParcel must read in the same sequence: currency, Adyen, PayPal,
 * return policy, then credit card. For example, a request with only a credit card set writes the
 * currency string, then 0, 0, 0, then 1 followed by the card's fields.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSetupPaymentMethodsRequest (
    
    var shopCurrency: kotlin.String? = null,
    
    var adyenDetails: InputCoreApimessagesSetupPaymentMethodsRequestAdyenDetails? = null,
    
    var paypalDetails: InputCoreApimessagesSetupPaymentMethodsRequestPaypalDetails? = null,
    
    var returnPolicyDetails: InputCoreApimessagesReturnPolicy? = null,
    
    var creditCard: InputCoreApimessagesBillingCreditCardEntry? = null
    
) : Parcelable {
    override fun describeContents(): Int = 0
    
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written without a flag because writeString itself records null, and the reader's
        // readString returns it as null.
        parcel.writeString(shopCurrency)
        adyenDetails?.let { item ->
            parcel.writeInt(1)
            item.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        paypalDetails?.let { item ->
            parcel.writeInt(1)
            item.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        returnPolicyDetails?.let { item ->
            parcel.writeInt(1)
            item.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        // Credit card goes last, so any size change in an earlier nested object's parcel format
        // shifts where the reader looks for this flag.
        creditCard?.let { item ->
            parcel.writeInt(1)
            item.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesSetupPaymentMethodsRequest> = object
    : Parcelable.Creator<InputCoreApimessagesSetupPaymentMethodsRequest> {
            // Arguments are evaluated left to right, so the constructor's parameter order is also
            // the read order and must match writeToParcel.
            override fun createFromParcel(parcel: Parcel) =
                InputCoreApimessagesSetupPaymentMethodsRequest(
                    parcel.readString(),
                    parcel.readInt().let { if (it == 0) null else InputCoreApimessagesSetupPaymentMethodsRequestAdyenDetails.CREATOR.createFromParcel(parcel) },
                    parcel.readInt().let { if (it == 0) null else InputCoreApimessagesSetupPaymentMethodsRequestPaypalDetails.CREATOR.createFromParcel(parcel) },
                    parcel.readInt().let { if (it == 0) null else InputCoreApimessagesReturnPolicy.CREATOR.createFromParcel(parcel) },
                    parcel.readInt().let { if (it == 0) null else InputCoreApimessagesBillingCreditCardEntry.CREATOR.createFromParcel(parcel) }
                )
            // Returns an array of nulls for Parcelable array creation.
            override fun newArray(size: Int) =
                arrayOfNulls<InputCoreApimessagesSetupPaymentMethodsRequest>(size)
        }
    }
}
