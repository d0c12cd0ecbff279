/*
 * Carries an order bundle id and a payment result URL, both nullable strings, through an Android
 * Parcel. writeToParcel writes them in declaration order and CREATOR reads them back in that same
 * order. The two sides therefore have to change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesGuestCheckoutApplePayPaymentResponse(
    var orderBundleId: String? = null,
    var paymentResultUrl: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Parcel.writeString also accepts null, so either field comes back as null after a round trip.
     * Swapping these writes without swapping the reads in createFromParcel would quietly exchange
     * the two values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderBundleId)
        parcel.writeString(paymentResultUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesGuestCheckoutApplePayPaymentResponse> =
            object : Parcelable.Creator<InputCoreApimessagesGuestCheckoutApplePayPaymentResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesGuestCheckoutApplePayPaymentResponse {
                    return InputCoreApimessagesGuestCheckoutApplePayPaymentResponse(
                        parcel.readString(),
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesGuestCheckoutApplePayPaymentResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
