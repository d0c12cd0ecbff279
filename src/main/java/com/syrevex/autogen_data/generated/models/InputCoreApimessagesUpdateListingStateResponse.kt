/*
 * Parcels a response that holds only an optional listing state enum, written as a 0/1 presence int
 * followed by the constant's name when present.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesUpdateListingStateResponse(
	var newState: CoreApimessagesListingStateUpdate? = null,
) : Parcelable {
	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		val newState = this.newState
		if (newState == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeString(newState.name)
		}
	}
	
	public class Creator : Parcelable.Creator<InputCoreApimessagesUpdateListingStateResponse> {
		override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateListingStateResponse = InputCoreApimessagesUpdateListingStateResponse(
						newState = if (parcel.readInt() == 0) null else CoreApimessagesListingStateUpdate.valueOf(parcel.readString()!!),
						)

		override fun newArray(size: Int): Array<InputCoreApimessagesUpdateListingStateResponse?> = arrayOfNulls(size)
	}
	
	public companion object {
		@JvmField public val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateListingStateResponse> = Creator()
	}
}
