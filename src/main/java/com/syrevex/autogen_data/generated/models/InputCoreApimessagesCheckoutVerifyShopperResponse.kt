/*
 * Parcels four nullable strings and one optional nested Parcelable object. The nested field sits
 * second, behind a 0/1 presence flag. The three strings after it are read only once the nested
 * type's CREATOR has consumed its fields, so any change in that type's layout shifts every later
 * read here.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutVerifyShopperResponse(
    var checkoutUuid: String? = null,
    var adyenPaymentResult: InputCoreApimessagesAdyenPaymentResult? = null,
    var orderBundleId: String? = null,
    var checkoutId: String? = null,
    var paymentResultUrl: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(checkoutUuid)
        // For example, when the nested object is null, the output is checkoutUuid, 0, then the
        // three strings. The reader sees 0, skips the CREATOR and reads the strings directly.
        val adyenPaymentResult = this.adyenPaymentResult
        if (adyenPaymentResult == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            adyenPaymentResult.writeToParcel(dest, flags)
        }
        // These strings are read back by position, so this order must match createFromParcel.
        dest.writeString(orderBundleId)
        dest.writeString(checkoutId)
        dest.writeString(paymentResultUrl)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCheckoutVerifyShopperResponse> {

        override fun createFromParcel(source: Parcel): InputCoreApimessagesCheckoutVerifyShopperResponse {
            return InputCoreApimessagesCheckoutVerifyShopperResponse(
                checkoutUuid = source.readString(),
                adyenPaymentResult = if (source.readInt() == 0) null else InputCoreApimessagesAdyenPaymentResult.CREATOR.createFromParcel(source),
                orderBundleId = source.readString(),
                checkoutId = source.readString(),
                paymentResultUrl = source.readString()
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCheckoutVerifyShopperResponse>(size)
    }
}
