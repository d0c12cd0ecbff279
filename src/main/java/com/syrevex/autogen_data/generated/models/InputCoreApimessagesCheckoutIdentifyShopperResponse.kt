/*
 * Holds the outcome of identifying a shopper at checkout, including an optional Adyen payment
 * result and a result URL, and moves it through an Android Parcel. Strings are written directly,
 * while the nested result is preceded by an int presence flag and is handled by its own
 * writeToParcel and CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutIdentifyShopperResponse(
    var checkoutUuid: String? = null,
    var adyenPaymentResult: InputCoreApimessagesAdyenPaymentResult? = null,
    var orderBundleId: String? = null,
    var checkoutId: String? = null,
    var paymentResultUrl: String? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(checkoutUuid)
        // A missing result takes up only the 0 flag; createFromParcel checks this flag before
        // calling the nested CREATOR.
        dest.writeInt(if (adyenPaymentResult == null) 0 else 1)
        adyenPaymentResult?.writeToParcel(dest, flags)
        dest.writeString(orderBundleId)
        dest.writeString(checkoutId)
        dest.writeString(paymentResultUrl)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCheckoutIdentifyShopperResponse> {
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesCheckoutIdentifyShopperResponse(
                checkoutUuid = parcel.readString(),
                adyenPaymentResult = if (parcel.readInt() == 0) null else InputCoreApimessagesAdyenPaymentResult.CREATOR.createFromParcel(parcel),
                orderBundleId = parcel.readString(),
                checkoutId = parcel.readString(),
                paymentResultUrl = parcel.readString(),
            )

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCheckoutIdentifyShopperResponse>(size)
        }
    }
}
