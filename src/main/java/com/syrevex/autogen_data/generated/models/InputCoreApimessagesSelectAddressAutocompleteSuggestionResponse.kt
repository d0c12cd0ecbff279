/*
 * Response wrapper for one optional address suggestion. It is sent through a Parcel as a presence
 * int and then, only when that int is 1, the address written by its own writeToParcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSelectAddressAutocompleteSuggestionResponse constructor(

	var suggestion: InputCoreApimessagesAddress? = null
) : Parcelable {

	private constructor(parcel: Parcel) : this(
		suggestion = parcel.readInt().let { if (it == 0) null else InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel) },
	)

	override fun writeToParcel(dest: Parcel, flags: Int) {
		suggestion.let { dest.writeInt(if (it == null) 0 else 1); it?.writeToParcel(dest, flags) }
	}
	override fun describeContents() = 0
	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<InputCoreApimessagesSelectAddressAutocompleteSuggestionResponse> {
			override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesSelectAddressAutocompleteSuggestionResponse(parcel)
			override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesSelectAddressAutocompleteSuggestionResponse?>(size)
		}
	}
}
