/*
 * Holds a checkout challenge response and converts it to and from an Android Parcel so it can
 * travel between components. Fields are written in constructor order. The nested payment result is
 * preceded by a 0/1 presence flag. createFromParcel must read the values back in exactly that
 * order, or every later field shifts.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutChallengeShopperResponse(
    var checkoutUuid: String? = null,
    var adyenPaymentResult: InputCoreApimessagesAdyenPaymentResult? = null,
    var orderBundleId: String? = null,
    var checkoutId: String? = null,
    var paymentResultUrl: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(checkoutUuid)
        // A 0 flag tells the reader to skip the nested object entirely. Writing a 1 with no
        // following data would misalign every string read after it.
        if (adyenPaymentResult == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            adyenPaymentResult?.writeToParcel(dest, flags)
        }
        dest.writeString(orderBundleId)
        dest.writeString(checkoutId)
        dest.writeString(paymentResultUrl)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCheckoutChallengeShopperResponse> {
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesCheckoutChallengeShopperResponse(
            checkoutUuid = parcel.readString(),
            adyenPaymentResult = if (parcel.readInt() == 0) null else InputCoreApimessagesAdyenPaymentResult.CREATOR.createFromParcel(parcel),
            orderBundleId = parcel.readString(),
            checkoutId = parcel.readString(),
            paymentResultUrl = parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCheckoutChallengeShopperResponse>(size)
    }
}
