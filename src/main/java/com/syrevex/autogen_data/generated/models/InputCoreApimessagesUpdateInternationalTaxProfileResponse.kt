/*
 * Parcels an update response that holds an optional international tax profile and an optional
 * business registration number. Each is written as a 0/1 presence int, followed by the object's
 * own parcel data when the int is 1, and Creator reads the two flags in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesUpdateInternationalTaxProfileResponse(
	var internationalTaxProfile: InputCoreApimessagesInternationalTaxProfile? = null,
	var businessRegistrationNumber: InputCoreApimessagesBusinessRegistrationNumber? = null,
) : Parcelable {
	override fun describeContents(): Int = 0

	/**
	 * When the profile is null and the number is present, the parcel holds 0, then 1, then the
	 * number's data. The flags passed in are handed on unchanged to each nested write.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		val internationalTaxProfile = this.internationalTaxProfile
		if (internationalTaxProfile == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			internationalTaxProfile.writeToParcel(dest, flags)
		}
		val businessRegistrationNumber = this.businessRegistrationNumber
		if (businessRegistrationNumber == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			businessRegistrationNumber.writeToParcel(dest, flags)
		}
	}
	
	public class Creator : Parcelable.Creator<InputCoreApimessagesUpdateInternationalTaxProfileResponse> {
		override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateInternationalTaxProfileResponse = InputCoreApimessagesUpdateInternationalTaxProfileResponse(
						internationalTaxProfile = if (parcel.readInt() == 0) null else InputCoreApimessagesInternationalTaxProfile.CREATOR.createFromParcel(parcel),
						businessRegistrationNumber = if (parcel.readInt() != 0) InputCoreApimessagesBusinessRegistrationNumber.CREATOR.createFromParcel(parcel) else null,
						)

		override fun newArray(size: Int): Array<InputCoreApimessagesUpdateInternationalTaxProfileResponse?> = arrayOfNulls(size)
	}
	
	public companion object {
		@JvmField public val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateInternationalTaxProfileResponse> = Creator()
	}
}
