/*
 * Parcels a sale's links holder, whose only field is a nested link written as a presence int
 * followed by that link's own parcel data.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSaleLinks(var self: InputCoreApimessagesLink? = null): Parcelable {
	override fun describeContents() = 0
	override fun writeToParcel(dest: Parcel, flags: Int): Unit {
		self?.let {
			dest.writeInt(1)
			it.writeToParcel(dest, flags)
		} ?: dest.writeInt(0)
	}

	class Creator: Parcelable.Creator<InputCoreApimessagesSaleLinks> {
		/**
		 * A leading 0 yields null and consumes nothing more; any other value hands the parcel to
		 * the link's CREATOR.
		 */
		override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesSaleLinks(
			self = if (parcel.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(parcel)
			)

		override fun newArray(size: Int): Array<InputCoreApimessagesSaleLinks?> = arrayOfNulls(size)
	}

	companion object {
		@JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesSaleLinks> = Creator()
	}
}
