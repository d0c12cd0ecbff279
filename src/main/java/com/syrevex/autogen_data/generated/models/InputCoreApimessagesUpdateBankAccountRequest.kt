/*
 * Parcels a bank-account update request carrying optional bank details. Presence is marked by an
 * int, 0 or 1, written before the details; on read, any nonzero flag triggers
 * InputCoreApimessagesBankDetails.CREATOR, which must consume exactly what the details'
 * writeToParcel produced.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateBankAccountRequest (
	var bankDetails: InputCoreApimessagesBankDetails? = null,
) : Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		if (bankDetails == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			bankDetails?.writeToParcel(dest, flags)
		}
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<InputCoreApimessagesUpdateBankAccountRequest> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateBankAccountRequest {
				return InputCoreApimessagesUpdateBankAccountRequest(
					bankDetails = if (parcel.readInt() == 0) null else InputCoreApimessagesBankDetails.CREATOR.createFromParcel(parcel),
				)
			}

			override fun newArray(size: Int): Array<InputCoreApimessagesUpdateBankAccountRequest?> {
				return arrayOfNulls(size)
			}
		}
	}

}
