/*
 * Carries the result of a checkout payment call, several identifier and URL strings plus an
 * optional nested Adyen payment result, across a Parcel. Strings go through writeString directly,
 * while the nested result is guarded by a 0/1 marker, and Creator reads everything back in the
 * identical sequence.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutPaymentResponse(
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
        // This marker sits between strings, so an extra or missing int here would shift
        // orderBundleId, checkoutId and paymentResultUrl onto the wrong values when read.
        if (adyenPaymentResult == null) { dest.writeInt(0) } else { dest.writeInt(1); adyenPaymentResult!!.writeToParcel(dest, flags) }
        dest.writeString(orderBundleId)
        dest.writeString(checkoutId)
        dest.writeString(paymentResultUrl)
	}

	class Creator : Parcelable.Creator<InputCoreApimessagesCheckoutPaymentResponse> {
	    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutPaymentResponse {
	        return InputCoreApimessagesCheckoutPaymentResponse(
			checkoutUuid = parcel.readString(),
			adyenPaymentResult = if (parcel.readInt() == 0) null else InputCoreApimessagesAdyenPaymentResult.CREATOR.createFromParcel(parcel),
			orderBundleId = parcel.readString(),
			checkoutId = parcel.readString(),
			paymentResultUrl = parcel.readString()
	        )
	    }

	    override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutPaymentResponse?> {
	        return arrayOfNulls(size)
	    }
	}

	companion object {
		@JvmField
	    val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutPaymentResponse> = Creator()
	}
}
