/*
 * Wraps an optional list of payment-method entries for Parcel transfer. Each entry's bytes come
 * from its own writeToParcel and are rebuilt by its own CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAcceptedPaymentMethodsResponse(
	var paymentMethods: List<InputCoreApimessagesPaymentMethods>? = null
): Parcelable {
	
	override fun describeContents(): Int = 0
	
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		with(parcel) {
			// Layout is a 0/1 flag, then the count, then each element in order; two entries write
			// 1, 2, entry, entry, a null list writes only 0, and an empty list writes 1, 0.
			if(paymentMethods == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(paymentMethods!!.size)
				paymentMethods!!.forEach {
					it.writeToParcel(this, flags)
				}
			}
		}
	}
	
	companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAcceptedPaymentMethodsResponse> {
		override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesAcceptedPaymentMethodsResponse(
			paymentMethods = parcel.run { if(readInt() == 0) null else readInt().let { count -> ArrayList<InputCoreApimessagesPaymentMethods>(count).apply { repeat(count) { add(InputCoreApimessagesPaymentMethods.CREATOR.createFromParcel(this@run)) } } } }
		)

		override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesAcceptedPaymentMethodsResponse>(size)
	}
}
