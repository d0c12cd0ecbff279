/*
 * Parcels a listing state change request: a nullable product id string, then an optional state
 * enum stored by name behind a 0/1 flag, then a nullable ending reason string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesUpdateListingStateRequest(
	var productId: String? = null,
	var newState: CoreApimessagesListingStateUpdate? = null,
	var endingReason: String? = null,
) : Parcelable {
	override fun describeContents(): Int = 0

	/**
	 * The newState flag sits between the two strings, so the reader must take productId, then the
	 * int, then the name if the flag is set, and then endingReason.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(productId)
		val newState = this.newState
		if (newState == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeString(newState.name)
		}
		dest.writeString(endingReason)
	}
	
	public class Creator : Parcelable.Creator<InputCoreApimessagesUpdateListingStateRequest> {
		override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateListingStateRequest = InputCoreApimessagesUpdateListingStateRequest(
						productId = parcel.readString(),

						newState = if (parcel.readInt() == 0) null else CoreApimessagesListingStateUpdate.valueOf(parcel.readString()!!),

						endingReason = parcel.readString(),

						)

		override fun newArray(size: Int): Array<InputCoreApimessagesUpdateListingStateRequest?> = arrayOfNulls(size)
	}
	
	public companion object {
		@JvmField public val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateListingStateRequest> = Creator()
	}
}
