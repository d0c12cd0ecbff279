/*
 * Wraps an optional address for passing through a Parcel: writeToParcel puts a 0 or 1 presence
 * flag first and, when 1, hands the rest to the address's own writeToParcel, and createFromParcel
 * reads the flag and calls that type's CREATOR only when it is nonzero.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateAddressResponse (
	var address: InputCoreApimessagesAddress? = null,
) : Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		if (address == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			address?.writeToParcel(dest, flags)
		}
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<InputCoreApimessagesUpdateAddressResponse> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateAddressResponse {
				return InputCoreApimessagesUpdateAddressResponse(
					address = if (parcel.readInt() == 0) null else InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel),
				)
			}

			override fun newArray(size: Int): Array<InputCoreApimessagesUpdateAddressResponse?> {
				return arrayOfNulls(size)
			}
		}
	}

}
