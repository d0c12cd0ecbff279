/*
 * Parcels a billing-method update request: an optional credit card entry, three strings and an
 * optional partial-payment flag, written and read in that order. The card and the Boolean each get
 * a leading 0 or 1 presence int; strings rely on writeString to carry null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateBillingMethodRequest (
	var creditCard: InputCoreApimessagesBillingCreditCardEntry? = null,
	var browserInfo: String? = null,
	var returnUrl: String? = null,
	var origin: String? = null,
	var partialPayment: Boolean? = null,
) : Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		if (creditCard == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			creditCard?.writeToParcel(dest, flags)
		}
		dest.writeString(browserInfo)
		dest.writeString(returnUrl)
		dest.writeString(origin)
		if (partialPayment == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			// The Boolean is stored as a second int, 1 for true and 0 for false, so true writes 1,
			// 1 and false writes 1, 0; reading treats any nonzero int as true.
			dest.writeInt(if (partialPayment!!) { 1 } else { 0 })
		}
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<InputCoreApimessagesUpdateBillingMethodRequest> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateBillingMethodRequest {
				return InputCoreApimessagesUpdateBillingMethodRequest(
					creditCard = if (parcel.readInt() == 0) null else InputCoreApimessagesBillingCreditCardEntry.CREATOR.createFromParcel(parcel),
					browserInfo = parcel.readString(),
					returnUrl = parcel.readString(),
					origin = parcel.readString(),
					partialPayment = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
				)
			}

			override fun newArray(size: Int): Array<InputCoreApimessagesUpdateBillingMethodRequest?> {
				return arrayOfNulls(size)
			}
		}
	}

}
