/*
 * Holds an event payload of user context, amount, price, listing and budget type, and moves it
 * through an Android Parcel. writeToParcel writes the fields in declaration order and
 * Creator.createFromParcel reads them in that same order, so the two must change together. Each
 * nullable object or Int is preceded by an int flag, 0 for null and 1 for present, and the flag is
 * read before any of that field's data.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventBumpsReserved (
					
	var userContext:InputReverbEventUserContext? = null,
					
	var amount:Int? = null,
					
	var price:InputReverbEventPrice? = null,
					
	var listing:InputReverbEventListing? = null,
					
	var budgetType:String? = null
					
	) : Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeInt( if (userContext == null) {
				0
			} else {
				1
			})
		userContext?.let { it ->
			it.writeToParcel(dest, flags)
		}
		dest.writeInt( if (amount == null) {
				0
			} else {
				1
			})
		amount?.let { it ->
			dest.writeInt(it)
		}
		dest.writeInt( if (price == null) {
				0
			} else {
				1
			})
		price?.let { it ->
			it.writeToParcel(dest, flags)
		}
		dest.writeInt( if (listing == null) {
				0
			} else {
				1
			})
		listing?.let { it ->
			it.writeToParcel(dest, flags)
		}
		// No presence flag here, because writeString records a null string itself and readString
		// returns it as null.
		dest.writeString(budgetType)
	}

	class Creator : Parcelable.Creator<InputReverbEventBumpsReserved> {
		override fun createFromParcel(parcel: Parcel): InputReverbEventBumpsReserved {
			// Arguments are evaluated left to right, so each flag read is followed directly by
			// that field's own data, matching the write order above.
			return InputReverbEventBumpsReserved(
				if (parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				if (parcel.readInt() == 0) null else InputReverbEventPrice.CREATOR.createFromParcel(parcel),
				if (parcel.readInt() != 0) InputReverbEventListing.CREATOR.createFromParcel(parcel) else null,
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<InputReverbEventBumpsReserved?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<InputReverbEventBumpsReserved> = Creator()
	}

}
