/*
 * Request model pairing an id with a credit card id, parcelled as two nullable strings.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSelectCheckoutCreditCardRequest constructor(

	var id: String? = null,
	var creditCardId: String? = null
) : Parcelable {

	/**
	 * Reads id before creditCardId, matching writeToParcel. Because both values are strings,
	 * swapping the order on either side would silently exchange them without any error.
	 */
	private constructor(parcel: Parcel) : this(
		id = parcel.readString(),
		creditCardId = parcel.readString(),
	)

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(id)
		dest.writeString(creditCardId)
	}
	override fun describeContents() = 0
	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<InputCoreApimessagesSelectCheckoutCreditCardRequest> {
			override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesSelectCheckoutCreditCardRequest(parcel)
			override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesSelectCheckoutCreditCardRequest?>(size)
		}
	}
}
