/*
 * Moves an international tax profile update request through an Android Parcel. The five nullable
 * strings are written in declaration order, followed by an optional address entry guarded by a 0/1
 * flag, and Creator reads them back in exactly that order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesUpdateInternationalTaxProfileRequest(
	var name: String? = null,
	var tinType: String? = null,
	var tin: String? = null,
	var dateOfBirth: String? = null,
	var businessRegistrationNumber: String? = null,
	var addressAttributes: InputCoreApimessagesAddressEntry? = null,
) : Parcelable {
	override fun describeContents(): Int = 0

	/**
	 * writeString accepts null directly, so the strings need no presence flag; only the nested
	 * address needs one.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(name)
		dest.writeString(tinType)
		dest.writeString(tin)
		dest.writeString(dateOfBirth)
		dest.writeString(businessRegistrationNumber)
		val addressAttributes = this.addressAttributes
		if (addressAttributes == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			addressAttributes.writeToParcel(dest, flags)
		}
	}
	
	public class Creator : Parcelable.Creator<InputCoreApimessagesUpdateInternationalTaxProfileRequest> {
		/**
		 * Kotlin evaluates these arguments from top to bottom, which keeps the reads in step with
		 * writeToParcel. Swapping two of these lines would shift values, so that, for example, tin
		 * would receive the tinType string.
		 */
		override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateInternationalTaxProfileRequest = InputCoreApimessagesUpdateInternationalTaxProfileRequest(
						name = parcel.readString(),

						tinType = parcel.readString(),

						tin = parcel.readString(),

						dateOfBirth = parcel.readString(),

						businessRegistrationNumber = parcel.readString(),

						addressAttributes = if (parcel.readInt() == 0) null else InputCoreApimessagesAddressEntry.CREATOR.createFromParcel(parcel),
						)

		override fun newArray(size: Int): Array<InputCoreApimessagesUpdateInternationalTaxProfileRequest?> = arrayOfNulls(size)
	}
	
	public companion object {
		@JvmField public val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateInternationalTaxProfileRequest> = Creator()
	}
}
