/*
 * Request model carrying only the id of an address autocomplete suggestion, parcelled as one
 * nullable string. The private constructor and writeToParcel must stay matched if fields are
 * added, since Parcel values are read back purely by position.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSelectAddressAutocompleteSuggestionRequest constructor(

	var id: String? = null
) : Parcelable {

	private constructor(parcel: Parcel) : this(
		id = parcel.readString(),
	)

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(id)
	}
	override fun describeContents() = 0
	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<InputCoreApimessagesSelectAddressAutocompleteSuggestionRequest> {
			override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesSelectAddressAutocompleteSuggestionRequest(parcel)
			override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesSelectAddressAutocompleteSuggestionRequest?>(size)
		}
	}
}
