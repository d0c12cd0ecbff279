/*
 * Sends a single optional device string through a Parcel, and createFromParcel reads back the one
 * string that writeToParcel wrote.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesActionSourceAttributes(
	var device: String? = null
): Parcelable {
	
	override fun describeContents(): Int = 0
	
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		with(parcel) {
			// A null device is written as a null string and reads back as null.
			writeString(device)
		}
	}
	
	companion object CREATOR : Parcelable.Creator<InputCoreApimessagesActionSourceAttributes> {
		override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesActionSourceAttributes(
			device = parcel.readString()
		)

		override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesActionSourceAttributes>(size)
	}
}
