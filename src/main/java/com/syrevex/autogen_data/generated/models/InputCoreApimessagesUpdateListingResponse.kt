/*
 * Parcels a listing update response with one optional listing: a 0 int marks it absent, and a 1
 * int is followed by the listing's own parcel data.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesUpdateListingResponse(
	var listing: InputCoreApimessagesListing? = null,
) : Parcelable {
	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		val listing = this.listing
		if (listing == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			listing.writeToParcel(dest, flags)
		}
	}
	
	public class Creator : Parcelable.Creator<InputCoreApimessagesUpdateListingResponse> {
		/**
		 * Any non-zero flag is read as present, and the listing's CREATOR has to consume exactly
		 * what its writeToParcel wrote.
		 */
		override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateListingResponse = InputCoreApimessagesUpdateListingResponse(
						listing = if (parcel.readInt() == 0) null else InputCoreApimessagesListing.CREATOR.createFromParcel(parcel),
						)

		override fun newArray(size: Int): Array<InputCoreApimessagesUpdateListingResponse?> = arrayOfNulls(size)
	}
	
	public companion object {
		@JvmField public val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateListingResponse> = Creator()
	}
}
