/*
 * Moves a request's four nullable strings (account id, public token, verification status and
 * country code) through an Android Parcel, writing and reading them in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSaveMyPlaidAccountRequest(var accountId: String? = null,
	var publicToken: String? = null,
	var verificationStatus: String? = null,
	var countryCode: String? = null
): Parcelable {
	override fun describeContents() = 0
	/**
	 * writeString and readString carry null themselves, so no presence markers are needed;
	 * reordering these lines without matching createFromParcel would swap values between fields.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int): Unit {
		dest.writeString(accountId)
		dest.writeString(publicToken)
		dest.writeString(verificationStatus)
		dest.writeString(countryCode)
	}

	class Creator: Parcelable.Creator<InputCoreApimessagesSaveMyPlaidAccountRequest> {
		override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesSaveMyPlaidAccountRequest(
			accountId = parcel.readString(),
			publicToken = parcel.readString(),
			verificationStatus = parcel.readString(),
			countryCode = parcel.readString()
			)

		override fun newArray(size: Int): Array<InputCoreApimessagesSaveMyPlaidAccountRequest?> = arrayOfNulls(size)
	}

	companion object {
		@JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesSaveMyPlaidAccountRequest> = Creator()
	}
}
