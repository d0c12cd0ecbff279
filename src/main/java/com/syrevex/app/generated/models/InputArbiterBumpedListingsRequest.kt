/*
 * Mutable parcelable request holding a shipping region and a list of category uuids; writeToParcel
 * and the private Parcel constructor must handle the fields in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterBumpedListingsRequest(
	var userShippingRegion: String? = null,
	var targetCategoryUuids: List<String>? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Writes the region first and then the list; a null list is written as null and is read back
	 * as null.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(userShippingRegion)
		dest.writeStringList(targetCategoryUuids)
	}

	private constructor(parcelIn: Parcel) : this(parcelIn.readString(), parcelIn.createStringArrayList())

	companion object CREATOR : Parcelable.Creator<InputArbiterBumpedListingsRequest> {
		override fun createFromParcel(source: Parcel): InputArbiterBumpedListingsRequest {
			return InputArbiterBumpedListingsRequest(source)
		}

		override fun newArray(size: Int): Array<InputArbiterBumpedListingsRequest?> {
			return arrayOfNulls(size)
		}
	}
}
