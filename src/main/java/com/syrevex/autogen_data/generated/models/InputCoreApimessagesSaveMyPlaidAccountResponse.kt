/*
 * Parcels a response holding a single nullable account id string, using writeString and readString
 * so a null id comes back as null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSaveMyPlaidAccountResponse(var plaidAccountId: String? = null): Parcelable {
	override fun describeContents() = 0
	override fun writeToParcel(dest: Parcel, flags: Int): Unit {
		dest.writeString(plaidAccountId)
	}

	class Creator: Parcelable.Creator<InputCoreApimessagesSaveMyPlaidAccountResponse> {
		/**
		 * Any field added later must be read here in the same position it is written in
		 * writeToParcel.
		 */
		override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesSaveMyPlaidAccountResponse(
			plaidAccountId = parcel.readString()
			)

		override fun newArray(size: Int): Array<InputCoreApimessagesSaveMyPlaidAccountResponse?> = arrayOfNulls(size)
	}

	companion object {
		@JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesSaveMyPlaidAccountResponse> = Creator()
	}
}
