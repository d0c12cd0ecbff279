/*
 * Carries an address-update request across a Parcel, writing fields in a fixed order that
 * createFromParcel reads back in the same order. Each nullable non-string field gets a leading int
 * flag, 0 for null and 1 for present, before its value; strings go through writeString, which
 * carries null on its own.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateAddressRequest (
	var id: String? = null,
	var addressType: CoreApimessagesMyAddressType? = null,
	var isPrimary: Boolean? = null,
	var address: InputCoreApimessagesAddressEntry? = null,
	var uuid: String? = null,
) : Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(id)
		// The enum is stored by its constant name, so reading it back with valueOf throws if that
		// name no longer exists in CoreApimessagesMyAddressType.
		if (addressType == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeString(addressType?.name)
		}
		if (isPrimary == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(if (isPrimary!!) { 1 } else { 0 })
		}
		if (address == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			address?.writeToParcel(dest, flags)
		}
		dest.writeString(uuid)
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<InputCoreApimessagesUpdateAddressRequest> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateAddressRequest {
				return InputCoreApimessagesUpdateAddressRequest(
					id = parcel.readString(),
					addressType = if (parcel.readInt() == 0) null else CoreApimessagesMyAddressType.valueOf(parcel.readString()!!),
					isPrimary = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
					address = if (parcel.readInt() != 0) InputCoreApimessagesAddressEntry.CREATOR.createFromParcel(parcel) else null,
					uuid = parcel.readString(),
				)
			}

			override fun newArray(size: Int): Array<InputCoreApimessagesUpdateAddressRequest?> {
				return arrayOfNulls(size)
			}
		}
	}

}
