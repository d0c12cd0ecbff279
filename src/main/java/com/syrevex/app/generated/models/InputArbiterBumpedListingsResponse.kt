/*
 * Mutable parcelable response carrying a list of listing ids, which is written and read as one
 * string list through the CREATOR companion.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterBumpedListingsResponse(
	var listingIds: List<String>? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeStringList(listingIds)
	}

	/**
	 * Reads back what writeToParcel wrote; a null list stays null, and a non-null list comes back
	 * as an ArrayList.
	 */
	private constructor(parcelIn: Parcel) : this(parcelIn.createStringArrayList())

	companion object CREATOR : Parcelable.Creator<InputArbiterBumpedListingsResponse> {
		override fun createFromParcel(source: Parcel): InputArbiterBumpedListingsResponse {
			return InputArbiterBumpedListingsResponse(source)
		}

		override fun newArray(size: Int): Array<InputArbiterBumpedListingsResponse?> {
			return arrayOfNulls(size)
		}
	}
}
