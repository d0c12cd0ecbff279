/*
 * Carries one optional id string across an Android Parcel, and createFromParcel reads back the
 * single value that writeToParcel wrote.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAcceptAddressSuggestionResponse(
	var id: String? = null
): Parcelable {
	
	override fun describeContents(): Int = 0
	
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		with(parcel) {
			// writeString accepts null, so this field needs no presence flag, and a null id reads
			// back as null.
			writeString(id)
		}
	}
	
	companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAcceptAddressSuggestionResponse> {
		override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesAcceptAddressSuggestionResponse(
			id = parcel.readString()
		)

		override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesAcceptAddressSuggestionResponse>(size)
	}
}
